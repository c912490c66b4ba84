// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a(offset) = contains, b() = center (packed Offset).
package k0;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long b() {
        return b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + b_2.fixed1(left) + ", " + b_2.fixed1(top) + ", " + b_2.fixed1(right) + ", " + b_2.fixed1(bottom) + ")";
    }
}
