// Stand-in for ComposeUiNode.Constructor under its shrunk name: the Function0 that makes a new LayoutNode (C0.I_2).
package C0;

public final class B_2 implements g3.a_2 {
    @Override
    public Object a() {
        return new I_2();
    }
}
