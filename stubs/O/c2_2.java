// Stand-in for Material3's ScaffoldLayout under its shrunk host name.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c2_2 {
    private c2_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content: (PaddingValues) -> Unit, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            P.r_2 contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        // No layout: the bars are not measured, so the content's padding is zero.
        Ui.node(composer, null, Ui.COLUMN, () -> {
            Ui.run(topBar, composer);
            Ui.run(content, new w.P_2(0f, 0f, 0f, 0f), composer);
            Ui.run(snackbar, composer);
            Ui.run(fab, composer);
            Ui.run(bottomBar, composer);
        });
    }
}
