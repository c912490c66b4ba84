/*
 * Corner size given as a percentage of a value that k0.e_2.b derives from the shape's packed size.
 * The constructor checks the range and toPx scales that value. Equality and hashing both use the
 * float's exact value.
 */
package app.ui.shape;

public final class PercentCornerSize implements CornerSize {
    public final float percent;
    
    public PercentCornerSize(final float percent) {
        this.percent = percent;
        // Inclusive range: 0 and 100 pass, while values outside it, such as -1 or 100.5, pass the
        // message to v.a_2.a.
        if (percent < 0.0f || percent > 100.f) {
            v.a_2.a("The percent should be in the range of [0, 100]");
        }
    }
    
    @Override
    public float toPx(final long currentShape, final a1.c_2 density) {
        // For example percent 25 with k0.e_2.b(currentShape) = 200 gives 25 / 100 × 200 = 50; the
        // density is not used.
        return this.percent / 100.0f * k0.e_2.b(currentShape);
    }
    
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        final var that = (PercentCornerSize) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.percent, that.percent) == 0;
    }
    
    public int hashCode() {
        return Float.hashCode(this.percent);
    }
    
    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
