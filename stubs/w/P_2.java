// Stand-in for foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp) under its shrunk name.
package w;

/**
 * Holds four paddings in dp; a and b ignore layoutDirection, unlike Compose, where right-to-left
 * swaps start and end.
 */
public final class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    public float a(a1.m_2 layoutDirection) {
        return start;
    }

    /** calculateEndPadding(layoutDirection). */
    public float b(a1.m_2 layoutDirection) {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof P_2)) {
            return false;
        }
        P_2 o = (P_2) other;
        return Float.compare(o.start, start) == 0 && Float.compare(o.top, top) == 0
                && Float.compare(o.end, end) == 0 && Float.compare(o.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
