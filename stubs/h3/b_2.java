// Stand-in for kotlin.jvm.internal.CallableReference under its shrunk name: d is NO_RECEIVER.
package h3;

import kotlin.jvm.internal.CallableReference;

public abstract class b_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
