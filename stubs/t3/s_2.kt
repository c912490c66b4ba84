// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: l(element) is trySend(element).
package t3

import kotlinx.coroutines.channels.SendChannel

// Kotlin because trySend's JVM name is mangled (it returns a value class), so Java cannot call it.
interface s_2<E> : SendChannel<E> {
    fun l(element: E) {
        trySend(element)
    }
}
