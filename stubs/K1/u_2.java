// Stand-in for Navigation's NavHostController under its shrunk name: static a(nav, route) is navigate, b() popBackStack.
package K1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public Context a;
    /** The controller's implementation (back stack, graph, lifecycle). */
    public N1.i_2 b = new N1.i_2();
    /** The OnBackPressedCallback the controller registers. */
    public d.q_2 f = new d.q_2(false);
    /** enableOnBackPressedCallback. */
    public boolean g = true;
    /** Whether the last change of the back stack was a pop. */
    public boolean popped;
    /** Changes whenever the back stack does, so the host recomposes. */
    public final S.X_2 version = new S.X_2<>(0);

    public u_2(Context context) {
        this.a = context;
    }

    /** navigate(route). */
    public static void a(u_2 navController, String route) {
        navController.navigate(route, null);
    }

    /** navigate(route, builder): the options builder may pop up to a route (inclusive or not) and launch single top. */
    public void navigate(String route, Function1 builder) {
        y_2 options = new y_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.e != null) {
            int target = options.e.hashCode();
            while (b.g() != null && b.g().e.d != target) {
                b.f.remove(b.f.size() - 1);
            }
            if (options.f && b.g() != null) {
                b.f.remove(b.f.size() - 1);
            }
        }
        p_2 node = b.graph.i.a(route.hashCode());
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (!(options.b && b.g() == node)) {
            b.a(node, null, new d_2(node), null);
        }
        popped = false;
        changed();
    }

    /** popBackStack: drops the top entry unless it is the last one. */
    public boolean b() {
        if (b.f.size() < 2) {
            return false;
        }
        b.f.remove(b.f.size() - 1);
        popped = true;
        changed();
        return true;
    }

    /** The entry on top, read so that a change recomposes the reader. */
    public d_2 current() {
        version.getValue();
        return b.f.isEmpty() ? null : (d_2) b.f.get(b.f.size() - 1);
    }

    private void changed() {
        new app.ui.NavigationAction(this, 5).invoke();
        version.setValue((Integer) version.getValue() + 1);
    }
}
