// Stand-in for foundation-layout's WrapContentElement (wrapContentSize) as a modifier element.
package androidx.compose.foundation.layout;

public final class WrapContentElement implements e0.r_2 {
    /** FillElement.HORIZONTAL or BOTH (0 is vertical): the sides measured at their wanted size. */
    public final int direction;
    /** Whether the content may be larger than the incoming maximum. */
    public final boolean unbounded;
    /** Where the content sits in the space it is given. */
    public final e0.c_2 alignment;

    public WrapContentElement(int direction, boolean unbounded, e0.c_2 alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction
                && ((WrapContentElement) other).unbounded == unbounded && ((WrapContentElement) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return (direction * 31 + Boolean.hashCode(unbounded)) * 31 + alignment.hashCode();
    }
}
