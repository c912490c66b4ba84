// Stand-in for compose's tap-gesture helpers under their shrunk host name: c = awaitFirstDown, d = detectTapGestures(onDoubleTap, onTap).
package s

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.withTimeoutOrNull

object q1 {
    @JvmStatic
    suspend fun c(scope: w0.C_2): PointerInputChange {
        while (true) {
            val changes = scope.a(w0.l_2.Main).a
            if (changes.isNotEmpty() && changes.all { it.d && !it.previousPressed }) return changes[0]
        }
    }

    // Plain stand-in: events carry no consumption or bounds, so a press ends only when every pointer is up.
    private suspend fun awaitUp(scope: w0.C_2): PointerInputChange {
        while (true) {
            val changes = scope.a(w0.l_2.Main).a
            if (changes.isNotEmpty() && changes.none { it.d }) return changes[0]
        }
    }

    @JvmStatic
    suspend fun d(scope: w0.v_2, onDoubleTap: ((k0.b_2) -> Unit)?, onTap: ((k0.b_2) -> Unit)?) {
        J0_2.b(scope) {
            c(this)
            val up = awaitUp(this)
            val secondDown = if (onDoubleTap == null) null
                else withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { c(this@b) }
            if (secondDown == null) onTap?.invoke(k0.b_2(up.c)) else onDoubleTap!!.invoke(k0.b_2(awaitUp(this).c))
        }
    }
}
