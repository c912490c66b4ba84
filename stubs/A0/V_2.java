// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: h = place, f = placeRelative, b(ruler, default) = the ruler's current value.
package A0;

public abstract class V_2 {
    public int parentWidth;
    public a1.m_2 parentLayoutDirection = a1.m_2.Ltr;

    /** Plain stand-in: the placeable keeps its position; nothing is laid out on screen. */
    public static void h(V_2 scope, W_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** Mirrored in a right-to-left parent of known width. */
    public static void f(V_2 scope, W_2 placeable, int x, int y) {
        boolean mirror = scope.parentLayoutDirection == a1.m_2.Rtl && scope.parentWidth != 0;
        h(scope, placeable, mirror ? scope.parentWidth - placeable.d - x : x, y);
    }

    /** No ruler is ever provided in the stand-in tree, so the default. */
    public float b(Object ruler, float defaultValue) {
        return defaultValue;
    }
}
