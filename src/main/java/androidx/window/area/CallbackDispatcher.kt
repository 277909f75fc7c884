/*
 * Defers one of several unrelated calls behind a single Runnable: kind selects the call, and the
 * untyped target is cast to whatever type that call needs.
 */
package androidx.window.area

import androidx.core.util.Consumer
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0
import io.flutter.plugin.platform.PlatformViewsController
import toast.ToastHolder
import host.ImeHost
import java.util.concurrent.Executor

// Runs the action selected by kind against target.
class CallbackDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        // Kind and target are matched only here, when run executes; pairing kind 3 with a target
        // that is not a Consumer, for example, throws ClassCastException at this point rather than
        // at construction.
        when (kind) {
            0 -> WindowAreaControllerImpl.endPresentation(target as WindowAreaPresentationSessionCallback)
            1 -> WindowAreaControllerImpl.endSession(target as WindowAreaSessionCallback)
            2 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.endSession(target as WindowAreaControllerImpl.RearDisplaySessionConsumer)
            3 -> ExtensionWindowBackendApi0.report(target as Consumer<*>)
            4 -> PlatformViewsController.c(target as PlatformViewsController)
            5 -> {
                val holder = target as ToastHolder
                // A null toast makes this kind a no-op instead of an error.
                holder.toast?.show()
            }
            else -> {
                // Any kind outside 0 to 5, negatives included, falls through here, and
                // host.executor must be an Executor.
                val host = target as ImeHost
                val runnable = androidx.core.view.inputmethod.imeRunnable(host, 8)
                (host.executor as Executor).execute(runnable)
            }
        }
    }
}
