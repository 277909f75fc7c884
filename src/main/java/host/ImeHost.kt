/*
 * Holds an executor of any type and the Runnable that imeRunnable runs for kind 8.
 */
package host

class ImeHost(val executor: Any, val showIme: Runnable)
