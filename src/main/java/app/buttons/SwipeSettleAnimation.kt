/*
 * Decides what happens when a vertical drag ends: past the upward offset or velocity thresholds it
 * runs the dismiss animation on the same offset state, otherwise it puts offset and alpha back to
 * rest. The three-argument invoke lets the class stand in for a function receiving scope, velocity
 * and continuation, and forwards into the suspending invoke.
 */
package app.buttons

import android.content.res.Configuration
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.media.MediaEntity
import album.viewmodel.AlbumViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs when the drag is released: dismisses the item if it was dragged or flung far enough
// upwards; otherwise it returns it to its place.
class SwipeSettleAnimation(
    private val dragFraction: Float,
    private val item: MediaEntity,
    private val handler: AlbumViewModel,
    private val dismissedState: MutableState<Boolean>,
    private val selectedIdsState: MutableState<Set<Long>>,
    private val offsetState: MutableFloatState,
    private val alphaState: MutableFloatState,
    private val configuration: Configuration,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The continuation argument is dropped; this builds the same object as the primary
     * constructor.
     */
    constructor(
        dragFraction: Float,
        item: MediaEntity,
        handler: AlbumViewModel,
        dismissedState: MutableState<Boolean>,
        selectedIdsState: MutableState<Set<Long>>,
        offsetState: MutableFloatState,
        alphaState: MutableFloatState,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        configuration: Configuration,
    ) : this(dragFraction, item, handler, dismissedState, selectedIdsState, offsetState, alphaState, configuration)

    /** The drag-stopped body as the draggable calls it: (scope, velocity, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val velocity = p2 as Float
        // The scope argument is unused; the suspend body runs on the caller's continuation,
        // returning the suspended marker if it suspends, or its Unit result otherwise.
        return (suspend { invoke(velocity) }).startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Unit>)
    }

    private var velocity: Float = 0f

    suspend operator fun invoke(velocityValue: Float) {
        velocity = velocityValue
        // Negative values mean upwards: an offset of -350 dismisses, as does -200 with velocity
        // -1200, while -200 with velocity -500 snaps back.
        when {
            // Dismiss thresholds: upward offset or velocity.
            offsetState.floatValue < -300f || velocity < -1000f -> coroutineScope {
                // coroutineScope keeps this call suspended until the exit animation and the state
                // change after it finish.
                SwipeDismissAnimation(
                    dragFraction,
                    item,
                    handler,
                    dismissedState,
                    selectedIdsState,
                    offsetState,
                    alphaState,
                    configuration,
                ).invoke()
            }
            offsetState.floatValue == 100f -> {
                if (item.isExcluded) {
                    handler.viewModelScope.launch { handler.selectAlbum(item) }
                } else {
                    handler.viewModelScope.launch { handler.selectAlbum(item) }
                }
                offsetState.floatValue = 0f
                alphaState.floatValue = 1f
            }
            else -> {
                // Resting values are set directly, without an animation.
                offsetState.floatValue = 0f
                alphaState.floatValue = 1f
            }
        }
    }
}
