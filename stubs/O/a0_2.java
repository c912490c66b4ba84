// Stand-in for Material3's ColorSchemeKt under its shrunk host name: a is LocalColorScheme, f(...) is lightColorScheme.
package O;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    /** LocalColorScheme; its default is lightColorScheme(). */
    public static final S.T0_2 a = new S.T0_2((Function0) () -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    /** The baseline light palette, in Z_2's order, as ARGB. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B,
        0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4,
        0xFF633B48, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
        0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
        0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0,
        0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
    };

    /** lightColorScheme(...): bit i of defaults (i < 32) or of defaults2 (i - 32) takes the baseline colour for parameter i. */
    public static Z_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, int defaults, int defaults2) {
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant};
        for (int i = 0; i < c.length; i++) {
            int bit = i < 32 ? (defaults >>> i) & 1 : (defaults2 >>> (i - 32)) & 1;
            if (bit != 0) {
                // surfaceTint defaults to the primary colour given (index 19 follows index 0).
                c[i] = i == 19 ? c[0] : color(LIGHT[i]);
            }
        }
        return new Z_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43]);
    }

    /** Color(argb): an sRGB colour packs its ARGB bits into the high 32 bits. */
    static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
