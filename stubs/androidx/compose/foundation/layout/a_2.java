// Stand-in for foundation-layout's padding modifiers and PaddingValues factory (PaddingKt, IntrinsicKt) under their shrunk host name; sizes in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static e0.r_2 i(e0.r_2 modifier, w.O_2 paddingValues) {
        return modifier.d(new PaddingValuesElement(paddingValues));
    }

    /** PaddingValues(horizontal = h): bit 0 of defaults leaves h at 0; the vertical padding is 0. */
    public static w.P_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new w.P_2(h, 0f, h, 0f);
    }

    /** padding(all). */
    public static e0.r_2 j(e0.r_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical); bits 0 and 1 of defaults leave the matching value at 0. */
    public static e0.r_2 l(e0.r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.d(new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults leave the matching value at 0. */
    public static e0.r_2 n(e0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement(
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom));
    }

    /** width(intrinsicSize). */
    public static e0.r_2 o(e0.r_2 modifier, w.J_2 width) {
        return modifier.d(new IntrinsicWidthElement(width));
    }
}
