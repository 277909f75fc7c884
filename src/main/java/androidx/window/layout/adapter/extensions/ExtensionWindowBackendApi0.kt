/*
 * Sends an empty list to a consumer through an unchecked cast, so the consumer must accept a List.
 */
package androidx.window.layout.adapter.extensions

import androidx.core.util.Consumer

object ExtensionWindowBackendApi0 {
    fun report(callback: Consumer<*>) = (callback as Consumer<List<Any>>).accept(emptyList())
}
