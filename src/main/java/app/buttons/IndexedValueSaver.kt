/*
 * Stores the selected list entry, parsed as an integer, through SetIndexAction in the preferences
 * DataStore, as a coroutine body that screens can launch.
 */
package app.buttons

import androidx.datastore.preferences.core.edit
import app.media.SetIndexAction
import app.media.SettingsRepository
import app.media.dataStore

class IndexedValueSaver(
    private val repository: SettingsRepository,
    private val items: List<String>,
    private val index: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, items: List<String>, index: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, items, index)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        // "15" at index gives 15; a bad index or non-numeric text throws here, before anything is
        // written.
        val value = items[index].toInt()
        repository.context.dataStore.edit(
            SetIndexAction(value)
        )
    }
}
