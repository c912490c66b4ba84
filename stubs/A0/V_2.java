// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: h = place, f = placeRelative, b(ruler, default) = the ruler's current value.
package A0;

public abstract class V_2 {
    public static void h(V_2 scope, W_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("stand-in: Placeable.place"); // TODO(issue 7): placement of the UI tree
    }

    public static void f(V_2 scope, W_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("stand-in: Placeable.placeRelative"); // TODO(issue 7): placement of the UI tree
    }

    /** Ruler.current(defaultValue): no ruler is ever provided in the stand-in tree, so the default. */
    public float b(Object ruler, float defaultValue) {
        return defaultValue;
    }
}
