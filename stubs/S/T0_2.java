// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package S;

import kotlin.jvm.functions.Function0;

public final class T0_2 extends m0_2 {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory, null, false);
    }
}
