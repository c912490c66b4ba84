// Stand-in for foundation-layout's Spacer composable under its shrunk host name.
package w;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node that takes the size its modifier gives. */
    public static void a(Composer composer, e0.r_2 modifier) {
        throw new UnsupportedOperationException("stand-in: Spacer"); // TODO(issue 7): emit the spacer node
    }
}
