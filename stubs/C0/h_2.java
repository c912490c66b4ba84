// Stand-in for ComposeUiNode.Companion's node factory and setters under their shrunk host name: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package C0;

public final class h_2 {
    public static final B_2 b = new B_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);

    private h_2() {
    }
}
