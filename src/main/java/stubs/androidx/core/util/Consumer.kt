// Stand-in for androidx.core.
package androidx.core.util

typealias Consumer<T> = java.util.function.Consumer<T>
