// Stand-in for foundation-layout's BoxMeasurePolicy under its shrunk name; d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package w;

import java.util.List;

public final class o_2 implements A0.L {
    /** Where each child sits in the box. */
    public final e0.c_2 alignment;
    /** Whether the box's minimum constraints are handed on to its children. */
    public final boolean propagateMinConstraints;

    public o_2(e0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static A0.L d(e0.c_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public A0.M e(A0.N_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in: the UI tree is not laid out, so no Box is measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).alignment == alignment
                && ((o_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
