/*
 * Runs an ItemChangeWatcherContinuation for gestureState, handing it the receiver that J0_2.b
 * supplies when called with pointerScope.
 */
package app.gallery.flow

import s.J0_2
import w0.v_2

class CollectFlowContinuation(
    private val pointerScope: v_2,
    private val gestureState: GestureState
) {
    suspend operator fun invoke() {

        J0_2.b(pointerScope) {
            ItemChangeWatcherContinuation(gestureState).invoke(this)
        }

    }
}
