// Stand-in under its shrunk name for activity-compose's back callback that a predictive back handler drives (SelectionLayoutState kind 2).
package e;

public class i_2 {
    // TODO(issue 7): the OnBackPressedCallback part (enabled flag, back events)
}
