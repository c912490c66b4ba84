package app.buttons

import androidx.datastore.preferences.core.edit
import app.media.SetIndexAction
import app.media.SettingsRepository
import app.media.dataStore

class IndexedValueSaver(
    private val repository: SettingsRepository,
    private val items: List<String>,
    private val index: Int
) {
    suspend fun save() {
        // A non-numeric item or an index out of range throws before anything is written.
        val value = items[index].toInt()
        repository.context.dataStore.edit(
            SetIndexAction(value)
        )
    }
}
