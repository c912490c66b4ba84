// Stand-in under its shrunk name for the per-gesture loop of compose's detectDragGestures (a suspend block over an w0.C_2).
package s

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

class D_2(
    @JvmField val shouldAwaitTouchSlop: () -> Boolean,
    @JvmField val overSlop: h3.u_2,
    @JvmField val orientationLock: n0_2?,
    @JvmField val onDragStart: (PointerInputChange, PointerInputChange, k0.b_2) -> Unit,
    @JvmField val onDrag: (PointerInputChange, k0.b_2) -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (PointerInputChange) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (w0.C_2) -> Unit {
    override suspend fun invoke(scope: w0.C_2) {
        throw UnsupportedOperationException("stand-in: detectDragGestures") // TODO(issue 7): pointer input of the UI tree
    }
}
