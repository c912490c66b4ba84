// Stand-in for Material3's ScaffoldLayout under its shrunk host name.
package O;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c2_2 {
    private c2_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content: (PaddingValues) -> Unit, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            P.r_2 contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: ScaffoldLayout"); // TODO(issue 7): place the bars, FAB, snackbar and padded content
    }
}
