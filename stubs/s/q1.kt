// Stand-in for compose's tap-gesture helpers under their shrunk host name: c = awaitFirstDown, d = detectTapGestures(onDoubleTap, onTap).
package s

import androidx.compose.ui.input.pointer.PointerInputChange

object q1 {
    @JvmStatic
    suspend fun c(scope: w0.C_2): PointerInputChange {
        throw UnsupportedOperationException("stand-in: awaitFirstDown") // TODO(issue 7): pointer input of the UI tree
    }

    @JvmStatic
    suspend fun d(scope: w0.v_2, onDoubleTap: ((k0.b_2) -> Unit)?, onTap: ((k0.b_2) -> Unit)?) {
        throw UnsupportedOperationException("stand-in: detectTapGestures") // TODO(issue 7): pointer input of the UI tree
    }
}
