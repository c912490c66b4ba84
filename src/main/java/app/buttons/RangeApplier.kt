/*
 * Stores a min and max pair through SetRangeAction in the preferences DataStore, then reschedules
 * the periodic notification with the pair in the middle, between startState and endState read at
 * run time.
 */
package app.buttons

import album.viewmodel.NotificationScheduler
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.media.SetRangeAction
import app.media.SettingsRepository
import app.media.dataStore

class RangeApplier(
    private val repository: SettingsRepository,
    private val minValue: Int,
    private val maxValue: Int,
    private val scheduler: NotificationScheduler,
    private val startState: MutableState<Int>,
    private val endState: MutableState<Int>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, minValue: Int, maxValue: Int, scheduler: NotificationScheduler, startState: MutableState<Int>, endState: MutableState<Int>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, minValue, maxValue, scheduler, startState, endState)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = apply()

    suspend fun apply() {
        // edit suspends until the write is done, so scheduling starts only after the range is
        // stored, and not at all if the write throws.
        repository.context.dataStore.edit(
            SetRangeAction(minValue, maxValue)
        )
        // Min 8, max 22, start 3 and end 60 give schedulePeriodicNotification(3, 8, 22, 60L).
        scheduler.schedulePeriodicNotification(
            startState.value,
            minValue,
            maxValue,
            endState.value.toLong()
        )
    }
}
