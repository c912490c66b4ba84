// Stand-in for Material3's Icon composable under its shrunk host name.
package O;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); tint 0 with bit 3 of defaults is the current content colour. */
    public static void a(Object painter, String contentDescription, e0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: Icon"); // TODO(issue 7): an image node with the description as semantics
    }
}
