// Stand-in under its shrunk name for a compose-ui class whose b is cleared on disposal.
package D0;

public class g0_2 {
    public Object b;
}
