package app.buttons

import androidx.datastore.preferences.core.edit
import app.media.SetEnabledAction
import app.media.SettingsRepository
import app.media.dataStore

class BooleanSettingSaver(
    private val repository: SettingsRepository,
    private val enabled: Boolean
) {
    /**
     * Stores the value fixed at construction and reschedules nothing.
     */
    suspend fun save() {
        repository.context.dataStore.edit(SetEnabledAction(enabled))
    }
}
