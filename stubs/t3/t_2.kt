// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name (the receiver of a callbackFlow block).
package t3

import kotlinx.coroutines.channels.ProducerScope

// Kotlin because Java cannot implement SendChannel (mangled member names).
interface t_2<E> : ProducerScope<E>, s_2<E> {
    companion object {
        /**
         * The scope itself when it already carries this name, else one that forwards to it. awaitClose must
         * still be called on the real scope (it checks that the scope is the running producer).
         */
        fun <E> of(scope: ProducerScope<E>): t_2<E> {
            @Suppress("UNCHECKED_CAST")
            return scope as? t_2<E> ?: Forwarding(scope)
        }
    }

    private class Forwarding<E>(private val scope: ProducerScope<E>) : t_2<E>, ProducerScope<E> by scope {
        override fun toString(): String = scope.toString()
    }
}
