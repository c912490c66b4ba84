// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) as a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.r_2 {
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** Which side is filled: HORIZONTAL or BOTH (0, vertical, is not built). */
    public final int direction;
    /** The share of the incoming maximum that is taken, 0..1. */
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && Float.compare(((FillElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FillElement(" + new String[] {"vertical", "horizontal", "both"}[direction] + ", " + fraction + ")";
    }
}
