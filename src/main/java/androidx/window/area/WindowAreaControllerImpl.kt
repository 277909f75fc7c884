package androidx.window.area

fun interface WindowAreaSessionCallback {
    fun onSessionEnded(t: Throwable?)
}

fun interface WindowAreaPresentationSessionCallback : WindowAreaSessionCallback

object WindowAreaControllerImpl {
    fun a(callback: WindowAreaSessionCallback) = callback.onSessionEnded(IllegalStateException())

    fun b(callback: WindowAreaPresentationSessionCallback) = a(callback)

    class RearDisplaySessionConsumer(val appCallback: WindowAreaSessionCallback) {
        companion object {
            fun b(consumer: RearDisplaySessionConsumer) = consumer.appCallback.onSessionEnded(null)
        }
    }
}
