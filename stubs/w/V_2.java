// Stand-in for foundation-layout's RowMeasurePolicy under its shrunk name.
package w;

import java.util.List;

/**
 * e throws instead of measuring, unlike Compose, which measures the children and places them side
 * by side.
 */
public final class V_2 implements A0.L {
    public final b_2 horizontalArrangement;
    public final e0.i_2 verticalAlignment;

    public V_2(b_2 horizontalArrangement, e0.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public A0.M e(A0.N_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in: the UI tree is not laid out, so no Row is measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).horizontalArrangement == horizontalArrangement
                && ((V_2) other).verticalAlignment == verticalAlignment;
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
