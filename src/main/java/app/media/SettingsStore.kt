package app.media

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The same settings store under the name the Kotlin savers use. */
typealias SettingsRepository = SettingsStore

/** The app's preferences store, one file under the app's files folder. */
val Context.dataStore: DataStore<Preferences>
    @Suppress("UNCHECKED_CAST")
    get() = DataStoreHolder.getDataStore(null, this) as DataStore<Preferences>

private val INTRO_DONE = booleanPreferencesKey("intro_done")
private val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
private val FIXED_DAY = booleanPreferencesKey("fixed_day")
private val DAY_OF_MONTH = intPreferencesKey("day_of_month")
private val NOTIFICATION_INTERVAL = intPreferencesKey("notification_interval")
private val NOTIFICATION_TIME = stringPreferencesKey("notification_time")

/**
 * The settings: whether the intro was finished, whether the reminder is on, the day of month it
 * falls on and whether that day stays fixed, its interval in days and its time as "hour:minute".
 */
class SettingsStore(@JvmField val context: Context) {

    val introDone: Flow<Boolean> = context.dataStore.data.map { it[INTRO_DONE] ?: false }

    val notificationsEnabled: Flow<Boolean> = context.dataStore.data.map { it[NOTIFICATIONS_ENABLED] ?: false }

    val dayOfMonth: Flow<Int> = context.dataStore.data.map { it[DAY_OF_MONTH] ?: 1 }

    /** Whether the reminder keeps its day of month instead of moving to the day of the last clean-up. */
    fun getIsPaused(): Flow<Boolean> = context.dataStore.data.map { it[FIXED_DAY] ?: false }

    fun getNotificationTime(): Flow<String> = context.dataStore.data.map { it[NOTIFICATION_TIME] ?: "9:00" }

    fun getNotificationInterval(): Flow<Int> = context.dataStore.data.map { it[NOTIFICATION_INTERVAL] ?: 30 }

    suspend fun saveDayOfMonth(day: Int) {
        context.dataStore.edit(SetIndexAction(day))
    }

    suspend fun saveIntroDone() {
        context.dataStore.edit { it[INTRO_DONE] = true }
    }
}

/** Stores whether the reminder is on. */
class SetFlagAction(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[NOTIFICATIONS_ENABLED] = enabled
    }
}

/** Stores whether the reminder's day of month stays fixed. */
class SetEnabledAction(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FIXED_DAY] = enabled
    }
}

/** Stores the reminder's day of month. */
class SetIndexAction(private val day: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DAY_OF_MONTH] = day
    }
}

/** Stores the reminder's interval in days. */
class SetIntervalAction(private val days: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[NOTIFICATION_INTERVAL] = days
    }
}

/** Stores the reminder's time as "hour:minute". */
class SetRangeAction(private val hour: Int, private val minute: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[NOTIFICATION_TIME] = "%d:%02d".format(hour, minute)
    }
}
