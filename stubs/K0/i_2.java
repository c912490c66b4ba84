// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name (only the keys the code reads).
package K0;

public final class i_2 {
    /** OnClick: its value is an K0.a_2 action. */
    public static final t_2 b = new t_2("OnClick");

    private i_2() {
    }
}
