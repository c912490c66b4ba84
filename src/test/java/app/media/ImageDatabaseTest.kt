/*
 * Robolectric tests of opening the image database. A new file is created at schema version 3 and
 * passes validation, and a changed identity hash makes the next open fail. Hand-built version 1
 * and version 2 tables are migrated to version 3 with their rows and marks kept.
 */
package app.media

import app.ui.AppDependencyFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.maary.oblivionis.OblivionisApplication
import top.maary.oblivionis.data.ImageDatabase
import top.maary.oblivionis.data.ImageDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class ImageDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as OblivionisApplication

    private fun build(): ImageDatabase {
        // Clearing the held instance makes each build open the file again.
        ImageDatabase.instance = null
        return AppDependencyFactory(app, 0).invoke() as ImageDatabase
    }

    /**
     * Returns the first column of the first row, or null when the query returns no rows.
     */
    private fun first(db: ImageDatabase, sql: String) = db.connection().Y(sql).use { if (it.N()) it.l(0) else null }

    @Test
    fun newDatabaseIsCreatedAtVersion3AndValidated() {
        app.deleteDatabase("images_database")
        val db = build()
        assertEquals("3", first(db, "PRAGMA user_version"))
        assertTrue(ImageDatabaseOpenCallback(db as ImageDatabase_Impl).g(db.connection()).isValid)
        build()
        db.connection().Y("UPDATE room_master_table SET identity_hash = 'other'").use { it.N() }
        // After the stored identity hash is rewritten, the next open throws, whereas the plain
        // reopen just before it succeeded.
        assertThrows(IllegalStateException::class.java) { build() }
    }

    @Test
    fun olderDatabasesAreMigratedKeepingTheirRowsAndMarks() {
        for (version in 1..2) {
            app.deleteDatabase("images_database")
            app.openOrCreateDatabase("images_database", 0, null).apply {
                // Version 2 tables already have the exclusion column and version 1 tables lack it,
                // so each pass takes a different migration path.
                val excluded = if (version == 2) ", is_excluded INTEGER NOT NULL DEFAULT 0" else ""
                execSQL("CREATE TABLE images (id INTEGER NOT NULL, display_name TEXT NOT NULL, date_added INTEGER NOT NULL, " +
                    "content_uri TEXT NOT NULL, is_marked INTEGER NOT NULL$excluded, PRIMARY KEY(id))")
                execSQL("INSERT INTO images (id, display_name, date_added, content_uri, is_marked) VALUES " +
                    "(1, 'a.jpg', 5, 'content://media/external/images/media/1', 1), (2, 'b.jpg', 6, 'content://media/external/images/media/2', 0)")
                setVersion(version)
                close()
            }
            val db = build()
            assertEquals("3", first(db, "PRAGMA user_version"))
            assertEquals("2", first(db, "SELECT COUNT(*) FROM images"))
            // Row 1 was stored with is_marked 1 and row 2 with 0, so only 1 comes back as marked.
            assertEquals(listOf(1L), runBlocking { db.imageDao().queryMarkedImageIds("") })
        }
        // Reopening the already migrated file still returns the mark.
        assertEquals(listOf(1L), runBlocking { build().imageDao().queryMarkedImageIds("") })
    }
}
