/*
 * Drives the real app through AppHost with three camera pictures and one screenshot. Media access
 * is granted and the welcome screen is passed before any test runs, then one album's review screen
 * is walked end to end. shown returns the content URI of the picture on display. started unwraps
 * the intent carried as EXTRA_INTENT in the last started activity, which is how the share and view
 * taps are checked.
 */
package top.maary.oblivionis

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumScreensTest {
    private val host = AppHost().apply {
        for (i in 1..3) picture("DCIM/Camera/IMG_$i.jpg", 100L * i)
        picture("Pictures/Screenshots/shot.png", 50)
        grantMedia()
        start().tap("Get started").await("\"Camera\"")
    }

    private fun shown() = host.screen().first { "image=content" in it }.substringAfter("image=")

    private fun started(): Intent = shadowOf(host.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!

    @Test
    fun listShowsAlbumsAndReviewMarksUndoesAndResets() {
        val list = host.screen().joinToString("\n")
        assertTrue(list, "\"Camera\"\n  \"3\"" in list && "\"Screenshots\"\n  \"1\"" in list)
        host.tap("Camera").await("\"1 / 3\"")
        val newest = shown()
        // A swipe up marks the current picture: the counter drops from 3 to 2 and a different
        // picture is shown. Mark followed by Undo then returns to one marked and leaves the
        // counter at 2.
        host.swipe("up").await("\"1 marked\"")
        assertTrue(host.screen().contains("\"1 / 2\"") && shown() != newest)
        host.tap("Mark").await("\"2 marked\"")
        host.tap("Undo").await("\"1 marked\"")
        assertEquals("\"1 / 2\"", host.screen().first { " / " in it })
        host.tap("Share")
        val share = started()
        assertEquals(Intent.ACTION_SEND to "image/*", share.action to share.type)
        assertEquals(shown(), share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
        host.tap("Picture")
        assertEquals(Intent.ACTION_VIEW to shown(), started().let { it.action to it.data.toString() })
        // Reset needs the OK confirmation; it clears every mark, so the album counts 3 again.
        host.tap("Reset").tap("OK").await("\"0 marked\"")
        assertEquals("\"1 / 3\"", host.screen().first { " / " in it })
        host.back().await("\"Screenshots\"")
    }
}
