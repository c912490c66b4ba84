// Stand-in for foundation's BackgroundElement (a solid colour behind the content, in a shape) as a modifier element.
package androidx.compose.foundation;

public final class BackgroundElement implements e0.r_2 {
    /** The colour as a packed Compose Color. */
    public final long color;
    public final l0.C_2 shape;

    public BackgroundElement(long color, l0.C_2 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
