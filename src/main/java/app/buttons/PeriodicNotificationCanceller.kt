/*
 * Writes SetFlagAction(false) to the preferences DataStore, then cancels the unique WorkManager
 * work named periodicNotification, as a coroutine body that screens can launch.
 */
package app.buttons

import album.viewmodel.NotificationScheduler
import androidx.datastore.preferences.core.edit
import app.media.SetFlagAction
import app.media.SettingsRepository
import app.media.dataStore

class PeriodicNotificationCanceller(
    private val repository: SettingsRepository,
    private val workManagerHolder: NotificationScheduler
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, workManagerHolder: NotificationScheduler, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, workManagerHolder)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cancel()

    suspend fun cancel() {
        repository.context.dataStore.edit(SetFlagAction(false))
        // Cancelling unique work that does not exist does nothing; the name must equal the one
        // used when the work was enqueued, or the running schedule is left in place.
        workManagerHolder.workManager.cancelUniqueWork("periodicNotification")
    }
}
