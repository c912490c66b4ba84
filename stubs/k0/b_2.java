// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its shrunk name: a packs x (high 32 bits) and y (low 32 bits) as float bits.
package k0;

public final class b_2 {
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** plus. */
    public static long d(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** toString-impl. */
    public static String g(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(x(packed)) + ", " + fixed1(y(packed)) + ")";
    }

    /** A float rounded to one decimal, as geometry's toStringAsFixed(1) prints it. */
    static String fixed1(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float fraction = shifted - whole;
        int rounded = fraction >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
