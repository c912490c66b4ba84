// Stand-in for ComposeUiNode's property setters under their shrunk name: Function2 (node, value); kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package C0;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        I_2 layoutNode = (I_2) node;
        switch (kind) {
            case 0:
                layoutNode.modifier = (e0.r_2) value;
                break;
            case 1:
                layoutNode.locals = (CompositionLocalMap) value;
                break;
            case 2:
                layoutNode.measurePolicy = (A0.L) value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
