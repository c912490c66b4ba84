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
) {
    suspend fun update() {
        // An unknown key returns before anything is stored or rescheduled. An index outside keys
        // throws instead.
        val value = intervalMap[keys[index]] ?: return
        Log.v("OBLIVIONIS", "$value INTERVAL")
        repository.context.dataStore.edit(SetIntervalAction(value))

        // The new interval is already saved here. "08:15" gives 8 and 15, and bad text throws
        // before rescheduling.
        val nums = intervalState.value.split(":").map { it.toInt() }
        sink.schedulePeriodicNotification(
            stepsState.value,
            nums[0],
            nums[1],
            value.toLong()
        )
    }
}
