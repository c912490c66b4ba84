// Stand-in for Material3's TopAppBarDefaults under its shrunk name: a is TopAppBarExpandedHeight, c(...) is topAppBarColors.
package O;

import androidx.compose.runtime.Composer;

public final class e3 {
    private e3() {
    }

    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, titleContentColor); an unspecified colour (or 0, the
     * placeholder a caller passes for a default) takes the colour scheme's: surface, surfaceContainer, onSurface.
     */
    public static d3_2 c(long containerColor, long scrolledContainerColor, long titleContentColor, Composer composer, int changed) {
        Z_2 scheme = (Z_2) S.o_2.of(composer).k(a0_2.a);
        return new d3_2(
                orElse(containerColor, scheme.p),
                orElse(scrolledContainerColor, scheme.E),
                scheme.q,
                orElse(titleContentColor, scheme.q),
                scheme.s);
    }

    private static long orElse(long color, long fallback) {
        return color == UNSPECIFIED || color == 0L ? fallback : color;
    }
}
