// Stand-in under its shrunk name for activity-compose's back callback that a predictive back handler drives (SelectionLayoutState kind 2): an OnBackPressedCallback (d.q_2) whose a is isEnabled.
package e;

public class i_2 extends d.q_2 {
    public i_2(boolean enabled) {
        super(enabled);
    }
}
