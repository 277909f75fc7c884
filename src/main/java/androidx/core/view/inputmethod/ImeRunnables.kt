/*
 * Returns a Runnable that runs the host's showIme only when kind is 8, and does nothing otherwise.
 */
package androidx.core.view.inputmethod

fun imeRunnable(host: host.ImeHost, kind: Int) = Runnable { if (kind == 8) host.showIme.run() }
