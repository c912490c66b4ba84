// Stand-in for Material3's ColorScheme under its shrunk name: one packed Compose Color per role, in lightColorScheme's parameter order.
package O;

/**
 * The letters follow the order of lightColorScheme's parameters (a primary ... J surfaceDim); that order is assumed,
 * and only the roles the code reads are kept.
 */
public final class Z_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** tertiary. */
    public final long j;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceContainer. */
    public final long E;
    /** surfaceDim. */
    public final long J;

    public Z_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.j = tertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.E = surfaceContainer;
        this.J = surfaceDim;
    }
}
