/*
 * Passes pointerScope, a null second argument and a TapAction built from selectionState with flag
 * 1 to q1.d.
 */
package app.gallery.flow

import J.Z_2
import s.q1
import w0.v_2

class ShowDialogContinuation(
    private val pointerScope: v_2,
    private val selectionState: Z_2
) {
    suspend operator fun invoke() {

        val tapAction = TapAction(selectionState, 1)

        q1.d(pointerScope, null, tapAction)

    }
}
