// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its shrunk name: a packs width (high 32 bits) and height (low 32 bits) as float bits.
package k0;

public final class e_2 {
    static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension: the smaller of |width| and |height|. */
    public static float b(long packed) {
        return Math.min(Math.abs(b_2.x(packed)), Math.abs(b_2.y(packed)));
    }

    /** isEmpty: width or height is zero or negative; an unspecified size throws. */
    public static boolean c(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return b_2.x(packed) <= 0f || b_2.y(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + b_2.fixed1(b_2.x(a)) + ", " + b_2.fixed1(b_2.y(a)) + ")";
    }
}
