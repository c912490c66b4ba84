/*
 * Follows one press from start to finish: it takes the down change from q1.c, calls
 * gestureState.startPress, then keeps reading events from the scope, and calls endPress once no
 * change in the latest event still belongs to the down pointer.
 */
package app.gallery.flow

import s.q1
import w0.C_2
import w0.l_2

class ItemChangeWatcherContinuation(
    private val gestureState: GestureState
) {
    suspend operator fun invoke(scope: C_2) {
        val down = q1.c(scope)
        val downPosition = down.c
        gestureState.startPress()
        var event = scope.a(l_2.Main)

        // Keep waiting while the pointer that went down is still pressed
        while (true) {
            val changes = event.a
            val size = changes.size
            var i = 0
            var stillPressed = false
            while (i < size) {
                val change = changes[i]
                // A change keeps the loop going only when its a equals the down change's a and its
                // d is true; the next event is then read and the scan starts over.
                if (change.a == down.a && change.d) {
                    event = scope.a(l_2.Main)
                    stillPressed = true
                    break
                }
                i++
            }
            if (stillPressed) continue
            break
        }
        gestureState.endPress()
    }
}
