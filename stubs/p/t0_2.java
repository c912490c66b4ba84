// Stand-in for animation-core's TwoWayConverterImpl under its shrunk name: b converts a vector back to its value.
package p;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    /** convertFromVector. */
    public final Function1 b;

    public t0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.b = convertFromVector;
    }
}
