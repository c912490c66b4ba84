// Stand-in for foundation-layout's WindowInsetsHolder under its shrunk name: u is the holder per context (the view's stand-in key), g the navigation-bar insets.
package w;

import java.util.WeakHashMap;

public final class c0_2 {
    /** One holder per hosting view. */
    public static final WeakHashMap u = new WeakHashMap();

    /** The navigation bars' insets. */
    public final Y_2 g;

    public c0_2(Y_2 navigationBars) {
        this.g = navigationBars;
    }
}
