// Stand-in for a shrunk host of compose-ui helpers: h/f = coerceIn, j(size) = center, d(r.m_2).
package h0;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    public static long h(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long j(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void d(r.m_2 value) {
        // Always throws, whatever value it is given, so any call that reaches it fails.
        throw new UnsupportedOperationException("stand-in: h0.f_2.d is an unidentified compose-ui call; only A0.e0_2 kind 10, which the code never builds, calls it");
    }
}
