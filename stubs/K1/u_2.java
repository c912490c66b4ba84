// Stand-in for Navigation's NavHostController under its shrunk name: static a(nav, route) is navigate, b() popBackStack.
package K1;

import android.content.Context;

public class u_2 {
    public Context a;
    /** The controller's implementation (back stack, graph, lifecycle). */
    public N1.i_2 b;
    /** The OnBackPressedCallback the controller registers. */
    public d.q_2 f;
    /** enableOnBackPressedCallback. */
    public boolean g;

    /** navigate(route). */
    public static void a(u_2 navController, String route) {
        throw new UnsupportedOperationException("stand-in: navigate"); // TODO(issue 8): back stack
    }

    /** popBackStack. */
    public boolean b() {
        throw new UnsupportedOperationException("stand-in: popBackStack"); // TODO(issue 8): back stack
    }
}
