// Stand-in for compose's detectDownAndDragGesturesWithObserver body: the press watcher and the drag detector run side by side until cancelled.
package app.gallery.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PressGestureContinuation(
    private val pointerScope: w0.v_2,
    private val gestureState: GestureState,
) {
    suspend operator fun invoke() {
        coroutineScope {
            launch(start = CoroutineStart.UNDISPATCHED) { CollectFlowContinuation(pointerScope, gestureState)() }
            launch(start = CoroutineStart.UNDISPATCHED) { RenderPipelineContinuation(pointerScope, gestureState)() }
        }
    }
}
