// Stand-in for Navigation's NavGraphBuilder under its shrunk name (the receiver of NavHost's builder): it collects the routes into a graph.
package K1;

public class s_2 {
    public final r_2 graph = new r_2("navigation");

    public s_2(String startRoute) {
        graph.i.c = startRoute.hashCode();
    }

    /** Adds destination under route. */
    public void add(String route, p_2 destination) {
        destination.route = route;
        destination.e.d = route.hashCode();
        destination.f = graph;
        graph.i.nodes.put(destination.e.d, destination);
    }
}
