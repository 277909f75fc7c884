/*
 * Gives a dispatcher each callback type, with its list index as kind, and checks the order of the
 * logged results.
 */
package androidx.window.area

import toast.ToastHolder

class CallbackDispatcherTest {
    fun testKinds() {
        val log = mutableListOf<Any?>()
        val session = WindowAreaPresentationSessionCallback { log.add(it?.javaClass) }
        listOf(session, session, WindowAreaControllerImpl.RearDisplaySessionConsumer(session),
            androidx.core.util.Consumer<Any> { log.add(it) }, io.flutter.plugin.platform.PlatformViewsController { log.add(4) },
            ToastHolder { log.add(5) }, host.ImeHost(java.util.concurrent.Executor { it.run() }) { log.add(6) }
        ).forEachIndexed { kind, target -> CallbackDispatcher(target, kind).run() }
        // A holder with a null toast must add nothing to the log.
        CallbackDispatcher(ToastHolder(null), 5).run()
        val ise = IllegalStateException::class.java
        // Kinds 0 and 1 expect IllegalStateException, kind 2 expects null from the rear-display
        // consumer, and kind 3 expects an empty list.
        check(log == listOf(ise, ise, null, emptyList<Any>(), 4, 5, 6))
    }
}
