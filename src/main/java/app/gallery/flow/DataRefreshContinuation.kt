/*
 * Runs a PressGestureContinuation for the same pointer scope and gesture state inside
 * coroutineScope, so invoke returns only once it and its children finish.
 */
package app.gallery.flow

import kotlinx.coroutines.coroutineScope
import w0.v_2

class DataRefreshContinuation(
    private val pointerScope: v_2,
    private val gestureState: GestureState
) {
    suspend operator fun invoke() {
        coroutineScope { PressGestureContinuation(pointerScope, gestureState).invoke() }
    }
}
