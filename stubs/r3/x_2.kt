// Stand-in under its shrunk name for kotlinx.coroutines' Builders/CoroutineScope functions (launch, withContext, coroutineScope, cancel).
package r3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Kotlin because i is a suspend function called from Kotlin.
object x_2 {
    /** launch(context, start, block) with the $default mask: bit 1 keeps the default context, bit 2 the default start. */
    @JvmStatic
    fun w(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job {
        val launchContext = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val launchStart = if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(launchContext, launchStart, block)
    }

    /** launch(context, start, block) */
    @JvmStatic
    fun v(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> i(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }
}
