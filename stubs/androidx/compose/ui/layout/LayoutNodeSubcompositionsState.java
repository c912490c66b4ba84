// Stand-in for compose-ui's LayoutNodeSubcompositionsState (its shrunk name is not referenced): d = root node, q = the child count last seen, i = node states by slot.
package androidx.compose.ui.layout;

public final class LayoutNodeSubcompositionsState {
    public final C0.I_2 d;
    public int q;
    /** Values are A0.A_2 node states. */
    public final m.J_2 i;

    public LayoutNodeSubcompositionsState(C0.I_2 root) {
        this.d = root;
        this.i = new m.J_2(6);
    }
}
