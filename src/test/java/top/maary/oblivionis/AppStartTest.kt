/*
 * Checks that a fresh start shows the welcome screen and that accepting it opens the album list.
 * It also checks that the list appears straight away after the activity is recreated.
 */
package top.maary.oblivionis

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartShowsWelcomeThenTheAlbumListForGood() {
        val host = AppHost()
        host.picture("DCIM/Camera/a.jpg", 100)
        host.start()
        assertTrue(host.screen().toString(), "  \"Get started\"" in host.screen())
        host.tap("Get started").allow().await("\"Camera\"")
        host.restart()
        assertTrue(host.screen().toString(), host.screen().any { "\"Camera\"" in it })
    }
}
