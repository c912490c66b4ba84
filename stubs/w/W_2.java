// Stand-in for foundation-layout's RowScopeInstance (the receiver of a Row's content) under its shrunk name.
package w;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
