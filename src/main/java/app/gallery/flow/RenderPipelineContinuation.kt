/*
 * Builds the drag callbacks for gestureState and hands them, with B_2.g and a fresh LongRef, to a
 * D_2 that J0_2.b receives together with pointerScope. The callbacks are a start action, two end
 * actions that differ only by flag (0 and 1) and a DragAction with 3. C_2 wraps the start action
 * and d0_2 wraps the flag-0 end action, while the flag-1 end action and the DragAction go to D_2
 * unwrapped.
 */
package app.gallery.flow

import J.d0_2
import app.media.DragAction
import kotlin.jvm.internal.Ref
import s.B_2
import s.C_2
import s.D_2
import s.F_2
import s.J0_2
import w0.v_2

class RenderPipelineContinuation(
    private val pointerScope: v_2,
    private val gestureState: GestureState
) {
    suspend operator fun invoke() {

        val dragStart = DragStartAction(gestureState, 0)
        val dragEnd = DragEndAction(gestureState, 0)
        val dragCancel = DragEndAction(gestureState, 1)
        val dragAction = DragAction(3, gestureState)
        val dragThreshold = F_2.a

        val startCallback = C_2(dragStart, 0)

        val endCallback = d0_2(1, dragEnd)

        val defaultPredicate = B_2.g

        // A new LongRef is made on each call, so no value carries over from an earlier invoke.
        val dragRef = Ref.LongRef()

        val gestureLoop = D_2(defaultPredicate, dragRef, null, startCallback, dragAction, dragCancel, endCallback, null)

        J0_2.b(pointerScope, gestureLoop)

    }
}
