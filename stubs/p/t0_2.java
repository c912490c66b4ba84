// Stand-in for animation-core's TwoWayConverterImpl under its shrunk name: b converts a vector back to its value.
package p;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    /** convertFromVector. */
    public final g3.c_2 b;

    public t0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.b = asShort(convertFromVector);
    }

    @SuppressWarnings("unchecked")
    private static g3.c_2 asShort(Function1 f) {
        return f instanceof g3.c_2 ? (g3.c_2) f : f::invoke;
    }
}
