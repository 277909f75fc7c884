// Stand-in for Flutter's engine.
package io.flutter.plugin.platform

/**
 * onFrameEnd runs only when the companion's c is called with this controller, on the calling
 * thread.
 */
class PlatformViewsController(val onFrameEnd: Runnable) {
    companion object {
        fun c(controller: PlatformViewsController) = controller.onFrameEnd.run()
    }
}
