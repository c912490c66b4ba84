package app.buttons

import android.content.res.Configuration
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.media.MediaEntity
import album.viewmodel.AlbumViewModel

// Moves the item up off the screen, then marks it as dismissed or takes it out of the
// selection.
class SwipeDismissAnimation(
    private val dragFraction: Float,
    private val item: MediaEntity,
    private val handler: AlbumViewModel,
    private val dismissedState: MutableState<Boolean>,
    private val selectedIdsState: MutableState<Set<Long>>,
    private val offsetState: MutableFloatState,
    private val scaleState: MutableFloatState,
    private val configuration: Configuration,
) {

    /**
     * The slide-out animation finishes before any state changes, so the item stays visible while
     * it leaves.
     */
    suspend operator fun invoke() {
        // The target is proportional to the screen height, always upwards.
        val exitTarget = -(Math.abs(dragFraction) * configuration.screenHeightDp)
        animate(offsetState.floatValue, exitTarget, animationSpec = tween(400)) { value, _ ->
            offsetState.floatValue = value
        }
        if (item.isExcluded) {
            dismissedState.value = true
        } else {
            // Subtracting from the set makes a new Set, so the state sees a new value. An absent
            // id leaves the contents unchanged.
            selectedIdsState.value = selectedIdsState.value - item.id
            handler.selectAlbum(item)
        }
    }
}
