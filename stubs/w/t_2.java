// Stand-in for foundation-layout's ColumnMeasurePolicy under its shrunk name.
package w;

import java.util.List;

/**
 * e throws instead of measuring, unlike Compose, which measures the children and stacks them
 * vertically.
 */
public final class t_2 implements A0.L {
    public final b_2 verticalArrangement;
    public final e0.d_2 horizontalAlignment;

    public t_2(b_2 verticalArrangement, e0.d_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public A0.M e(A0.N_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in: the UI tree is not laid out, so no Column is measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).verticalArrangement == verticalArrangement
                && ((t_2) other).horizontalAlignment == horizontalAlignment;
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
