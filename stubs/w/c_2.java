// Stand-in for foundation-layout's Spacer composable under its shrunk host name.
package w;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node that takes the size its modifier gives. */
    public static void a(Composer composer, e0.r_2 modifier) {
        androidx.compose.ui.node.Ui.node(composer, modifier, androidx.compose.ui.node.Ui.BOX, null);
    }
}
