/*
 * Ends window-area sessions by calling the callback's onSessionEnded. Generic and presentation
 * endings pass an IllegalStateException, while the rear-display consumer passes null.
 */
package androidx.window.area

fun interface WindowAreaSessionCallback {
    fun onSessionEnded(t: Throwable?)
}

fun interface WindowAreaPresentationSessionCallback : WindowAreaSessionCallback

object WindowAreaControllerImpl {
    fun endSession(callback: WindowAreaSessionCallback) = callback.onSessionEnded(IllegalStateException())

    /**
     * A presentation callback is also a session callback, so it gets the same
     * IllegalStateException.
     */
    fun endPresentation(callback: WindowAreaPresentationSessionCallback) = endSession(callback)

    class RearDisplaySessionConsumer(val appCallback: WindowAreaSessionCallback) {
        companion object {
            fun endSession(consumer: RearDisplaySessionConsumer) = consumer.appCallback.onSessionEnded(null)
        }
    }
}
