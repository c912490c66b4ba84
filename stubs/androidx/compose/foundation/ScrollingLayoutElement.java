// Stand-in for foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll) as a modifier element.
package androidx.compose.foundation;

/**
 * Compares its arguments as foundation's element does, but builds no layout node, so nothing here
 * measures or offsets the content.
 */
public final class ScrollingLayoutElement implements e0.r_2 {
    public final q.i0_2 scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutElement(q.i0_2 scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) other).scrollState == scrollState
                && ((ScrollingLayoutElement) other).isReversed == isReversed
                && ((ScrollingLayoutElement) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return (scrollState.hashCode() * 31 + Boolean.hashCode(isReversed)) * 31 + Boolean.hashCode(isVertical);
    }
}
