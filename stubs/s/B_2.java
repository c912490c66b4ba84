// Stand-in under its shrunk name for compose's gesture default lambdas; g is the default shouldAwaitTouchSlop ({ true }).
package s;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0<Boolean> {
    public static final B_2 g = new B_2();

    private B_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
