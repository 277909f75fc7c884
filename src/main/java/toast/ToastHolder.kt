/*
 * Wraps a Toast that may be null, so a holder can exist without a toast to show.
 */
package toast

fun interface Toast {
    fun show()
}

class ToastHolder(val toast: Toast?)
