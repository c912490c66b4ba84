/*
 * Writes one boolean setting to the repository's preferences DataStore through SetEnabledAction,
 * packaged as a coroutine body so a screen can launch it; invoking it and calling save do the same
 * single edit.
 */
package app.buttons

import androidx.datastore.preferences.core.edit
import app.media.SetEnabledAction
import app.media.SettingsRepository
import app.media.dataStore

class BooleanSettingSaver(
    private val repository: SettingsRepository,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, enabled)

    /** Runs as a coroutine body, as the screens launch it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        repository.context.dataStore.edit(SetEnabledAction(enabled))
    }
}
