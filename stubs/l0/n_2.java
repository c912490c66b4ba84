// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its shrunk name: a is the packed value (sRGB ARGB in the high 32 bits); b = Black, g = LightGray.
package l0;

public final class n_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0xFFCCCCCCL << 32;

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
