package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Owns the settings store's delegate: the file "settings", no migrations, written on the IO dispatcher. */
object AppDataStore {
    @JvmField
    val delegate = w1.b_2("settings", { _: Any? -> emptyList<Any>() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
}
