// Stand-in for foundation-layout's size modifiers (SizeKt) under their shrunk host name; sizes in dp, NaN is unspecified.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    private static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.HORIZONTAL, 1f);

    /** fillMaxWidth(). */
    public static FillElement b() {
        return FILL_MAX_WIDTH;
    }

    /** fillMaxSize(fraction). */
    public static e0.r_2 c(e0.r_2 modifier, float fraction) {
        return modifier.d(fraction == 1f ? b : new FillElement(FillElement.BOTH, fraction));
    }

    /** height(height). */
    public static e0.r_2 d(e0.r_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(width, height). */
    public static e0.r_2 i(e0.r_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static e0.r_2 a(e0.r_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new UnspecifiedConstraintsElement(minWidth, minHeight));
    }

    /** sizeIn(minWidth, minHeight, maxWidth); bits 0 to 2 of defaults leave the matching bound unspecified, maxHeight is. */
    public static e0.r_2 k(e0.r_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.d(new SizeElement(
                (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth,
                Float.NaN));
    }

    /** wrapContentSize(): both sides at their wanted size, centred, bounded by the incoming maximum. */
    public static e0.r_2 n(e0.r_2 modifier, int defaults) {
        return modifier.d(new WrapContentElement(FillElement.BOTH, false, e0.c_2.h));
    }
}
