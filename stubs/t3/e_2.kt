// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: k(cause, cancel) is closeOrCancelImpl.
package t3

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

// Kotlin because Java cannot implement Channel (mangled member names).
class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** Cancels the channel (cancel = true) or closes it for sending (cancel = false) with cause. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val wasOpen = !channel.isClosedForReceive
        channel.cancel(
            cause as? CancellationException
                ?: CancellationException(cause?.message ?: "Channel was cancelled").apply { cause?.let { initCause(it) } }
        )
        return wasOpen
    }

    override fun toString(): String = channel.toString()
}
