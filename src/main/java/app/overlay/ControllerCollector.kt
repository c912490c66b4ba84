package app.overlay

import androidx.compose.runtime.withFrameMillis

class ControllerCollector(
    private val adapter: InputSessionAdapter,
    private val manager: ViewInputManager,
) {
    suspend operator fun invoke() {
        // Wait one frame before listening for triggers.
        withFrameMillis { }
        // With a null triggerFlow nothing is collected. Otherwise this suspends until cancelled.
        adapter.triggerFlow?.collect { manager.onTrigger() }
    }
}
