package app.overlay

import app.features.InputFeatures
import app.platform.InputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Builds the request for the session's view and keeps it active on the adapter
// while the input method runs.
class ViewBinderJob(
    private val session: InputSession,
    private val initializer: ((InputMethodRequest) -> Unit)?,
    private val adapter: InputSessionAdapter,
    private val node: TextInputNode,
) {
    /**
     * Returns Nothing, so it only ends by throwing, cancellation included.
     */
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val manager = ViewInputManager(session.view)
        val request = InputMethodRequest(session.view, PositionMapper(node), manager)
        if (InputFeatures.triggerSupported) {
            // The collector is a child of scope, so it is cancelled together with the session.
            scope.launch { ControllerCollector(adapter, manager)() }
        }
        initializer?.invoke(request)
        // The request is published only after the initializer has configured it.
        adapter.activeRequest = request
        try {
            session.startInputMethod(request)
        } finally {
            // Cleared in finally, so an ended or cancelled session leaves no stale request.
            adapter.activeRequest = null
        }
    }
}
