// Stand-in for Compose foundation's ToggleableNode under its shrunk name: K is the value, L the change handler a click hands !K to.
package D;

public final class e_2 {
    public boolean K;
    public g3.c_2 L;

    public e_2(boolean value, g3.c_2 onValueChange) {
        this.K = value;
        this.L = onValueChange;
    }
}
