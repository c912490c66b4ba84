// Stand-in for foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shrunk host name.
package w;

import androidx.compose.runtime.Composer;

public final class U_2 {
    private U_2() {
    }

    /** The measure policy of a Row; equal arguments give an equal policy. */
    public static V_2 a(b_2 horizontalArrangement, e0.i_2 verticalAlignment, Composer composer, int changed) {
        return new V_2(horizontalArrangement, verticalAlignment);
    }
}
