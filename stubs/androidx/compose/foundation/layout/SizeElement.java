// Stand-in for foundation-layout's SizeElement (size, width, height, sizeIn) as a modifier element; NaN is an unspecified bound, in dp.
package androidx.compose.foundation.layout;

/**
 * Keeps no enforceIncoming flag, unlike the library's element, so equality rests on the four
 * bounds alone.
 */
public final class SizeElement implements e0.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }

    @Override
    public String toString() {
        return "SizeElement(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
