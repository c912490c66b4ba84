/*
 * Sets a stored flag to true in the preferences DataStore, then schedules the periodic
 * notification from Compose state read at run time: the delay value, the two numbers of the
 * interval text, and the duration widened to Long.
 */
package app.buttons

import album.viewmodel.NotificationScheduler
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.media.SetFlagAction
import app.media.SettingsRepository
import app.media.dataStore

class IntervalLoader(
    private val repository: SettingsRepository,
    private val intervalsText: MutableState<String>,
    private val scheduler: NotificationScheduler,
    private val delayValue: MutableState<Int>,
    private val durationValue: MutableState<Int>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, intervalsText: MutableState<String>, scheduler: NotificationScheduler, delayValue: MutableState<Int>, durationValue: MutableState<Int>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, intervalsText, scheduler, delayValue, durationValue)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // The flag is written first and stays set even if the parsing or scheduling below throws.
        repository.context.dataStore.edit(SetFlagAction(true))
        // "HH:MM" split into its two numbers
        val numbers = intervalsText.value.split(":").map { it.toInt() }

        // "07:30" gives 7 and 30 as the second and third arguments; text with no colon fails on
        // numbers[1], and non-digits throw NumberFormatException.
        scheduler.schedulePeriodicNotification(
            delayValue.value,
            numbers[0],
            numbers[1],
            durationValue.value.toLong()
        )
    }
}
