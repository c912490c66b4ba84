// Stand-in for ComposeUiNode.Constructor under its shrunk name: the Function0 that makes a new LayoutNode (C0.I_2).
package C0;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0 {
    @Override
    public Object invoke() {
        return new I_2();
    }
}
