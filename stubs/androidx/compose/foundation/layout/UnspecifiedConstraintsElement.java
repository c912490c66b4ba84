// Stand-in for foundation-layout's UnspecifiedConstraintsElement (defaultMinSize) as a modifier element; NaN is unspecified, in dp.
package androidx.compose.foundation.layout;

/**
 * Holds only the two minimums. The library element creates a layout node that raises the incoming
 * minimum constraints; this stub creates none, so nothing measures with these values.
 */
public final class UnspecifiedConstraintsElement implements e0.r_2 {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnspecifiedConstraintsElement
                && Float.compare(((UnspecifiedConstraintsElement) other).minWidth, minWidth) == 0
                && Float.compare(((UnspecifiedConstraintsElement) other).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }
}
