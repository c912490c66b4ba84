/*
 * Robolectric tests that drive the Compose runtime through a ComposeView using hand-written group
 * calls. compose sets the content and idles the main looper so the first composition runs before
 * it returns. The first test shows that remember returns the same object again on recomposition.
 * The tests check that a state write recomposes with that value kept, that leaving a group forgets
 * its value and disposes its effect, and what a local read through the composer yields.
 */
package app.ui

import android.os.Looper
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.ComposeView
import app.ui.dialog.StateAction
import app.ui.locals.CompositionLocalDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private fun compose(content: (S.o_2) -> Unit) =
        ComposeView(RuntimeEnvironment.getApplication()).apply {
            setContent({ c: Any?, _: Any? -> content(c as S.o_2); Unit })
            // Idling here lets the first composition finish before compose returns.
            shadowOf(Looper.getMainLooper()).idle()
        }

    private fun <T> S.o_2.remember(key: Int, make: () -> T): T {
        T(key)
        var value = H()
        // make runs only on the branch where the slot read is identical to that marker, which the
        // first test shows happens once.
        if (value === S.k_2.a) value = make().also { d0(it) }
        p(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Test
    fun stateWriteRecomposesAndRememberedValueSurvives() {
        val flag = S.b_2.r(false)
        val seen = mutableListOf<Pair<Any?, Any>>()
        compose { c -> seen += flag.value to c.remember(1) { Any() } }
        // The action sets the flag to true, as the second recorded value shows; idling runs the
        // recomposition.
        StateAction(flag, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), seen.map { it.first })
        // The same object on both passes means the remembered value survived recomposition.
        assertSame(seen[0].second, seen[1].second)
    }

    @Test
    fun groupLeavingDropsItsValueAndDisposesItsEffect() {
        val shown = S.b_2.r(true)
        val events = mutableListOf<String>()
        compose { c ->
            if (shown.value == true) {
                c.T(2)
                S.b_2.DisposableEffect(Unit, { _: Any? ->
                    events += "effect"
                    object : androidx.compose.runtime.DisposableEffectResult {
                        override fun dispose() { events += "disposed" }
                    }
                }, c)
                c.remember(3) {
                    object : RememberObserver {
                        override fun onRemembered() { events += "remembered" }
                        override fun onForgotten() { events += "forgotten" }
                        override fun onAbandoned() {}
                    }
                }
                c.p(false)
            }
        }
        StateAction(shown, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Dropping the group records forgotten before disposed, even though the effect started
        // before the value was remembered.
        assertEquals(listOf("effect", "remembered", "forgotten", "disposed"), events)
    }

    @Test
    fun localDefaultIsReadThroughComposer() {
        var read: Any? = null
        compose { c -> read = c.k(S.T0_2(CompositionLocalDefaults(3))) }
        // The value read is compared by identity with Unit.
        assertSame(Unit, read)
    }
}
