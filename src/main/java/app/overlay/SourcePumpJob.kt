package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// Shows the state, then toggles it every 500 ms until cancelled; it is hidden again
// on cancellation.
class SourcePumpJob(
    private val previousJob: Job?,
    private val state: BlinkingState,
) {
    suspend operator fun invoke() {
        // Waits until the previous pump has fully stopped, including its hide step, so two pumps
        // never write alpha together.
        previousJob?.cancelAndJoin()
        try {
            state.alpha.floatValue = 1f
            if (!state.blinkEnabled) {
                // With blinking off, the state stays shown until cancelled.
                awaitCancellation()
            }
            while (true) {
                delay(500)
                state.alpha.floatValue = 0f
                delay(500)
                state.alpha.floatValue = 1f
            }
        } finally {
            // Runs on cancellation, so the state is always left hidden.
            state.alpha.floatValue = 0f
        }
    }
}
