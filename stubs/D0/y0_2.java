// Stand-in for compose-ui's CompositionLocals under their shrunk host name: h = LocalDensity (an a1.c_2).
package D0;

import S.T0_2;

public final class y0_2 {
    public static final T0_2 h = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private y0_2() {
    }
}
