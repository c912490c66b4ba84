// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a is isEnabled, c is told when a changes.
package d;

public class q_2 {
    public boolean a;
    public h3.h_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }
}
