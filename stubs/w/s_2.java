// Stand-in for foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk host name.
package w;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** The measure policy of a Column; equal arguments give an equal policy. */
    public static t_2 a(b_2 verticalArrangement, e0.d_2 horizontalAlignment, Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
