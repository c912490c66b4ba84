// Stand-in for Compose foundation's ToggleableNode under its shrunk name: K is the value, L the change handler a click hands !K to.
package D;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public boolean K;
    public Function1 L;

    public e_2(boolean value, Function1 onValueChange) {
        this.K = value;
        this.L = onValueChange;
    }
}
