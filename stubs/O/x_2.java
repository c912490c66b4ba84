// Stand-in for Material3's TopAppBar composable under its shrunk host name.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
     * scrollBehavior); scrollBehavior is an N1_2 or a u0_2 (or null).
     */
    public static void b(Function2 title, e0.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, d3_2 colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        Ui.node(composer, modifier, Ui.ROW, () -> {
            Ui.run(navigationIcon, composer);
            Ui.run(title, composer);
            Ui.run(actions, w.W_2.a, composer);
        });
    }
}
