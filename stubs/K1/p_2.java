// Stand-in for Navigation's NavDestination under its shrunk name: d navigatorName, e its id holder, f the parent graph.
package K1;

public class p_2 {
    /** Read by the code and never used; kept as the real static field it is. */
    public static int h;
    /** The name of the navigator that handles this destination, e.g. "composable". */
    public final String d;
    public final Ids e = new Ids();
    /** The graph holding this destination, or null for the root. */
    public r_2 f;
    /** The route this destination answers to; its id is the route's hash. */
    public String route;

    public p_2(String navigatorName) {
        this.d = navigatorName;
    }

    /** NavDestination's id holder (its type is not named by the code): d is the destination id. */
    public static final class Ids {
        public int d;
    }
}
