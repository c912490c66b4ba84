// Stand-in for foundation-layout's fixed window insets (sizes in pixels) under its shrunk name.
package w;

/**
 * Holds four sides in pixels, equal only when all four match.
 */
public final class b0_2 implements Y_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).left == left && ((b0_2) other).top == top
                && ((b0_2) other).right == right && ((b0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
