// Stand-in for foundation-layout's PaddingElement (padding(start, top, end, bottom), in dp) as a modifier element.
package androidx.compose.foundation.layout;

/**
 * Keeps no rtlAware flag, unlike the library's element, so equality and the hash rest on the four
 * paddings alone.
 */
public final class PaddingElement implements e0.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return Float.compare(o.start, start) == 0 && Float.compare(o.top, top) == 0
                && Float.compare(o.end, end) == 0 && Float.compare(o.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingElement(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
