// Stand-in under its shrunk name for a Material3 semantics action body built from its component state and saver.
package B2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public b_2(O.G0_2 state, D0.W0 saver) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in: reached only through SwitchLambda kind 10's semantics, which no screen builds");
    }
}
