/*
 * Maps the key at index to an interval, stores it through SetIntervalAction in the preferences
 * DataStore, and reschedules the periodic notification with it as the final Long argument, reading
 * the time text and steps from Compose state when run.
 */
package app.buttons

import album.viewmodel.NotificationScheduler
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.media.SetIntervalAction
import app.media.SettingsRepository
import app.media.dataStore

class IntervalUpdater(
    private val intervalMap: Map<String, Int>,
    private val keys: List<String>,
    private val index: Int,
    private val repository: SettingsRepository,
    private val intervalState: MutableState<String>,
    private val sink: NotificationScheduler,
    private val stepsState: MutableState<Int>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(intervalMap: Map<String, Int>, keys: List<String>, index: Int, repository: SettingsRepository, intervalState: MutableState<String>, sink: NotificationScheduler, stepsState: MutableState<Int>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(intervalMap, keys, index, repository, intervalState, sink, stepsState)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        // keys[index] throws on a bad index; a key absent from intervalMap returns at once, so
        // nothing is logged, stored or scheduled.
        val value = intervalMap[keys[index]] ?: return
        Log.v("OBLIVIONIS", "$value INTERVAL")
        repository.context.dataStore.edit(SetIntervalAction(value))

        // "08:15" gives 8 and 15; a parse failure here comes after the interval is already stored.
        val nums = intervalState.value.split(":").map { it.toInt() }
        sink.schedulePeriodicNotification(
            stepsState.value,
            nums[0],
            nums[1],
            value.toLong()
        )
    }
}
