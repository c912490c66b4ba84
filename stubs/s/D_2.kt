// Stand-in under its shrunk name for the per-gesture loop of compose's detectDragGestures (a suspend block over an w0.C_2).
package s

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.CancellationException

class D_2(
    @JvmField val shouldAwaitTouchSlop: () -> Boolean,
    @JvmField val overSlop: Ref.LongRef,
    @JvmField val orientationLock: n0_2?,
    @JvmField val onDragStart: (PointerInputChange, PointerInputChange, k0.b_2) -> Unit,
    @JvmField val onDrag: (PointerInputChange, k0.b_2) -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (PointerInputChange) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (w0.C_2) -> Unit {
    override suspend fun invoke(scope: w0.C_2) {
        val down = q1.c(scope)
        var last = down
        var dragging = false
        if (!shouldAwaitTouchSlop()) {
            overSlop.element = 0L
            start(down, down)
            dragging = true
        }
        try {
            while (true) {
                // Unlike compose's drag loop, this stub consumes no change and ignores changes
                // others consumed, so a drag is never cancelled by consumption, and the gesture
                // ends when the first pointer lifts instead of moving on to another pointer still
                // down.
                val change = scope.a(w0.l_2.Main).a.firstOrNull { it.a == down.a } ?: continue
                if (!change.d) {
                    if (dragging) onDragEnd(change)
                    return
                }
                if (dragging) {
                    onDrag(change, k0.b_2(pack(x(change.c) - x(last.c), y(change.c) - y(last.c))))
                } else {
                    // The slop is measured from the down along the locked axis, or in any direction; the drag starts with what lies past it.
                    val dx = if (orientationLock == n0_2.Vertical) 0f else x(change.c) - x(down.c)
                    val dy = if (orientationLock == n0_2.Horizontal) 0f else y(change.c) - y(down.c)
                    val distance = hypot(dx, dy)
                    if (distance < scope.touchSlop) continue
                    val past = (distance - scope.touchSlop) / distance
                    overSlop.element = pack(dx * past, dy * past)
                    start(down, change)
                    dragging = true
                }
                last = change
            }
        } catch (e: CancellationException) {
            if (dragging) onDragCancel()
            throw e
        }
    }

    private fun start(down: PointerInputChange, change: PointerInputChange) {
        onDragStart(down, change, k0.b_2(overSlop.element))
        onDrag(change, k0.b_2(overSlop.element))
    }

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun y(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
