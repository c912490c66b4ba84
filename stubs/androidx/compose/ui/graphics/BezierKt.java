// Stand-in for compose-ui-graphics' BezierKt (not served; animation-core's CubicBezierEasing, and so tween, calls it): cubic Bézier values, roots and bounds.
package androidx.compose.ui.graphics;

public final class BezierKt {
    private BezierKt() {
    }

    /** The value at t of the cubic with control values 0, p1, p2, 1. */
    public static float evaluateCubic(float p1, float p2, float t) {
        return value(0f, p1, p2, 1f, t);
    }

    private static float value(float p0, float p1, float p2, float p3, float t) {
        float u = 1 - t;
        return u * u * u * p0 + 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t * p3;
    }

    /** The first t in [0, 1] where the cubic with control values p0..p3 is zero, or NaN. */
    public static float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        float lo = 0f;
        float vlo = p0;
        if (Math.abs(vlo) < 1e-6f) {
            return 0f;
        }
        for (int i = 1; i <= 64; i++) {
            float hi = i / 64f;
            float vhi = value(p0, p1, p2, p3, hi);
            if (Math.abs(vhi) < 1e-6f) {
                return hi;
            }
            if (vlo * vhi < 0) {
                for (int k = 0; k < 40; k++) {
                    float mid = (lo + hi) / 2;
                    float vmid = value(p0, p1, p2, p3, mid);
                    if (vlo * vmid <= 0) {
                        hi = mid;
                    } else {
                        lo = mid;
                        vlo = vmid;
                    }
                }
                return (lo + hi) / 2;
            }
            lo = hi;
            vlo = vhi;
        }
        return Float.NaN;
    }

    /** The least and greatest value over t in [0, 1], packed (least in the high 32 bits); roots is scratch space. */
    public static long computeCubicVerticalBounds(float p0, float p1, float p2, float p3, float[] roots, int index) {
        float min = Math.min(p0, p3);
        float max = Math.max(p0, p3);
        // Where the derivative 3(a t^2 + b t + c) is zero.
        float a = -p0 + 3 * p1 - 3 * p2 + p3;
        float b = 2 * (p0 - 2 * p1 + p2);
        float c = p1 - p0;
        float[] ts = Math.abs(a) < 1e-7f ? new float[] {b == 0 ? -1 : -c / b}
                : new float[] {(float) ((-b + Math.sqrt(b * b - 4 * a * c)) / (2 * a)), (float) ((-b - Math.sqrt(b * b - 4 * a * c)) / (2 * a))};
        for (float t : ts) {
            if (t >= 0 && t <= 1) {
                float v = value(p0, p1, p2, p3, t);
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        return (long) Float.floatToRawIntBits(min) << 32 | (Float.floatToRawIntBits(max) & 0xFFFFFFFFL);
    }
}
