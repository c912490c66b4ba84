package top.maary.oblivionis

import android.app.Application
import app.ui.AppDependencyFactory

/** The application: the database, the media repository and the settings store, each built on first use. */
class OblivionisApplication : Application() {
    @JvmField
    val database: Lazy<Any?> = lazy(AppDependencyFactory(this, 0))

    @JvmField
    val repository: Lazy<Any?> = lazy(AppDependencyFactory(this, 1))

    @JvmField
    val settingsStore: Lazy<Any?> = lazy(AppDependencyFactory(this, 2))
}
