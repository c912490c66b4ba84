// Stand-in for compose's awaitEachGesture under its shrunk host name: b(scope, block) runs block once per gesture, then waits until every pointer is up.
package s

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object J0_2 {
    @JvmStatic
    suspend fun b(scope: w0.v_2, block: suspend w0.C_2.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block()
                } catch (e: CancellationException) {
                    if (!context.isActive) throw e
                }
                while (currentEvent.a.any { it.d }) a(w0.l_2.Final)
            }
        }
    }
}
