/*
 * Builds one Compose tree in a ComposeView under Robolectric and reads it back through UiReader.
 * The tree is a Material scaffold with NavigationTitle.content as its top bar and a LazyColumn of
 * ButtonLambdas.lambda5 and lambda8 as its body. Its action button is a ComposeContentLambda
 * wrapped in a Gate over fabShown. The button's click handler appends "fab" to clicks so a tap can
 * be observed, and the last test sets fabShown to false to drop it. After each change the main
 * looper is idled before the tree is read.
 */
package app.ui

import android.os.Looper
import androidx.compose.foundation.Foundation
import androidx.compose.material3.Material
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiReader
import app.buttons.ButtonLambdas
import app.buttons.ComposeContentLambda
import app.buttons.NavigationTitle
import app.gate.Gate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import y.g_2 as LazyListScope

/** A screen of the app's own pieces: a scaffold with the settings top bar, a list of button contents and the gated FAB. */
@RunWith(RobolectricTestRunner::class)
class ScreenTreeTest {
    private val clicks = mutableListOf<String>()
    @Suppress("UNCHECKED_CAST")
    private val fabShown = S.b_2.r(true) as S.X_2<Boolean>

    /**
     * setContent takes a two-argument lambda whose first argument is cast to the Composer that
     * Scaffold needs. The view is idled once here, so the first composition has run before any
     * test reads view.root.
     */
    private val view = ComposeView(RuntimeEnvironment.getApplication()).apply {
        setContent({ c: Any?, _: Any? ->
            Material.Scaffold(
                Modifier, NavigationTitle.content, null,
                ComposeContentLambda(3, { clicks += "fab" }, Gate(fabShown)),
                { _: Any?, inner: Any?, _: Any? ->
                    Foundation.LazyColumn(Modifier, { scope: Any? ->
                        LazyListScope.l(scope as LazyListScope, ButtonLambdas.lambda5)
                        LazyListScope.l(scope, ButtonLambdas.lambda8)
                    }, inner as Composer)
                },
                c as Composer,
            )
            Unit
        })
        idle()
    }

    /**
     * Runs every task queued on Robolectric's main looper. Without it, composition and the effects
     * of a click or a state change would not have happened yet when the assertions read the tree.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheTitleTheItemsAndTheFab() {
        assertEquals(
            listOf("\"Settings\"", "\"Get started\"", "click", "  desc=\"Delete\" image=drawable/ic_delete"),
            UiReader.dump(view.root),
        )
    }

    @Test
    fun tappingTheFabIconRunsItsClickHandler() {
        assertTrue(UiReader.click(UiReader.find(view.root, "Delete")))
        idle()
        assertEquals(listOf("fab"), clicks)
    }

    @Test
    fun closingTheGateRemovesTheFab() {
        fabShown.value = false
        idle()
        assertEquals(null, UiReader.find(view.root, "Delete"))
    }
}
