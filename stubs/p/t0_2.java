// Stand-in for animation-core's TwoWayConverterImpl under its shrunk name: a converts a value to its vector, b a vector back.
package p;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    /** convertToVector. */
    public final g3.c_2 a;
    /** convertFromVector. */
    public final g3.c_2 b;

    public t0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = asShort(convertToVector);
        this.b = asShort(convertFromVector);
    }

    @SuppressWarnings("unchecked")
    private static g3.c_2 asShort(Function1 f) {
        return f instanceof g3.c_2 ? (g3.c_2) f : f::invoke;
    }
}
