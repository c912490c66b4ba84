// Stand-in for navigation-compose's NavHost and rememberNavController: shows the content of the back stack's top entry, in front
// of or behind the one it replaces as the transition spec says.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final o.i_2 SCOPE = new o.i_2() {
    };

    private NavHostKt() {
    }

    public static K1.u_2 rememberNavController(Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-1474357025);
        Object controller = c.H();
        if (controller == S.k_2.a) {
            controller = new K1.u_2((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            c.d0(controller);
        }
        c.p(false);
        return (K1.u_2) controller;
    }

    /**
     * Builds the graph once with builder and opens startRoute, then shows the top entry; each entry keeps its own remembered
     * values. enter/exit (popEnter/popExit after a pop) give the transition from the entry shown before, through the
     * library's transition spec (NavGraphContent kind 3), whose z-index the entry takes.
     */
    public static void NavHost(K1.u_2 navController, String startRoute, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 builder, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-1092855717);
        Object held = c.H();
        if (held == S.k_2.a) {
            K1.s_2 graph = new K1.s_2(startRoute);
            builder.invoke(graph);
            navController.b.graph = graph.graph;
            navController.navigate(startRoute, null);
            navController.f.onBack = navController::b;
            android.app.Activity activity = e.g_2.activity(navController.a);
            if (activity != null) {
                d.q_2.addCallback(activity, navController.f);
            }
            held = new Object[] {new m.D_2(), new L1.i_2(), null, 0f};
            c.d0(held);
        }
        c.p(false);
        Object[] shown = (Object[]) held;
        K1.d_2 entry = navController.current();
        if (shown[2] != null && shown[2] != entry) {
            K1.d_2 initial = (K1.d_2) shown[2];
            L1.i_2 navigator = (L1.i_2) shown[1];
            ((MutableState) navigator.c).setValue(navController.popped);
            o.n_2 scope = new o.n_2() {
                public Object b() {
                    return initial;
                }

                public Object c() {
                    return entry;
                }
            };
            o.w_2 transform = (o.w_2) new app.ui.NavGraphContent((m.D_2) shown[0], navigator,
                    (Function1) (navController.popped ? popEnter : enter)::invoke, (Function1) (navController.popped ? popExit : exit)::invoke,
                    (Function1) s -> new o.Q_2(o.f_2.e), new S.X_2<>(Arrays.asList(initial, entry)), new S.X_2<>(false)).invoke(scope);
            shown[3] = transform.targetContentZIndex;
        }
        shown[2] = entry;
        c.startMovableGroup(-1556396197, entry.i);
        Ui.node(c, Ui.zIndex(e0.o_2.b, (Float) shown[3]), Ui.BOX, () -> new app.buttons.ComposeContentLambda(6, entry, SCOPE).invoke(c, 0));
        c.endMovableGroup();
    }
}
