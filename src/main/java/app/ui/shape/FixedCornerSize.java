/*
 * Corner size given as a fixed length that does not depend on the shape's size. toPx converts it
 * through the density object, and equality compares sizes with f_2.a.
 */
package app.ui.shape;

import a1.f_2;

public final class FixedCornerSize implements CornerSize {
    public final float size;
    
    public FixedCornerSize(final float size) {
        this.size = size;
    }
    
    @Override
    public float toPx(final long currentShape, final a1.c_2 density) {
        // currentShape is ignored, so the result depends only on size and the density.
        return density.H(this.size);
    }
    
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof FixedCornerSize) {
                final var that = (FixedCornerSize) other;
                if (f_2.a(this.size, that.size)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return Float.hashCode(this.size);
    }
    
    @Override
    public String toString() {
        // For size 8 this gives "CornerSize(size = 8.0.dp)", since the float is appended in Java's
        // default form.
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
