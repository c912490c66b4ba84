// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (only the keys the code reads).
package K0;

public final class q_2 {
    /** PaneTitle (a dialog's pane title). */
    public static final t_2 d = new t_2("PaneTitle");
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Role = new t_2("Role");
    public static final t_2 Heading = new t_2("Heading");

    private q_2() {
    }
}
