// Stand-in for foundation-layout's IntrinsicWidthElement (width(IntrinsicSize)) as a modifier element.
package androidx.compose.foundation.layout;

/**
 * Keeps no enforceIncoming flag, unlike the library's element.
 */
public final class IntrinsicWidthElement implements e0.r_2 {
    public final w.J_2 width;

    public IntrinsicWidthElement(w.J_2 width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicWidthElement && ((IntrinsicWidthElement) other).width == width;
    }

    @Override
    public int hashCode() {
        return width.hashCode();
    }
}
