package top.maary.oblivionis.data

import app.media.ImageDaoImpl

/** The database of marked and kept pictures: one table, images, at schema version 3. */
abstract class ImageDatabase : T1.G_2() {
    abstract fun imageDao(): ImageDaoImpl

    companion object {
        /** Held while the one instance is built. */
        @JvmField
        val lock = B1.p_2(0, false)

        @JvmField
        @Volatile
        var instance: ImageDatabase? = null
    }
}
