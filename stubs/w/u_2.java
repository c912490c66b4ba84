// Stand-in for foundation-layout's ColumnScopeInstance (the receiver of a Column's content) under its shrunk name.
package w;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
