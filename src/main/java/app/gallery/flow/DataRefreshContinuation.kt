package app.gallery.flow

import r3.x_2
import w0.v_2

class DataRefreshContinuation(
    private val pointerScope: v_2,
    private val gestureState: GestureState
) {
    suspend operator fun invoke() {
        // Each call builds a new PressGestureContinuation over the same gestureState.
        x_2.i { PressGestureContinuation(pointerScope, gestureState).invoke() }
    }
}
