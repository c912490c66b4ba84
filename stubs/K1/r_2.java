// Stand-in for Navigation's NavGraph under its shrunk name: i holds its nodes and start destination.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 extends p_2 {
    /** Read by the code and never used; kept as the real static field it is. */
    public static int j;

    public final Nodes i = new Nodes();

    public r_2(String navigatorName) {
        super(navigatorName);
    }

    /** NavGraph's node holder (its type is not named by the code): c is the start destination id, a(id) finds a node. */
    public final class Nodes {
        public int c;
        final Map<Integer, p_2> nodes = new LinkedHashMap<>();

        /** findNode: the node with this id, here or in a parent graph; null when there is none. */
        public p_2 a(int id) {
            p_2 node = id == e.d ? r_2.this : nodes.get(id);
            return node != null || f == null ? node : f.i.a(id);
        }
    }
}
