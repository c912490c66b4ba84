// Stand-in for navigation-compose's NavHost and rememberNavController: shows the content of the back stack's top entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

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

    /** Builds the graph once with builder, opens startRoute, then shows the top entry; each entry keeps its own remembered values. */
    public static void NavHost(K1.u_2 navController, String startRoute, Function1 builder, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-1092855717);
        if (c.H() == S.k_2.a) {
            K1.s_2 graph = new K1.s_2(startRoute);
            builder.invoke(graph);
            navController.b.graph = graph.graph;
            navController.navigate(startRoute, null);
            navController.f.onBack = navController::b;
            android.app.Activity activity = e.g_2.activity(navController.a);
            if (activity != null) {
                d.q_2.addCallback(activity, navController.f);
            }
            c.d0(graph);
        }
        c.p(false);
        K1.d_2 entry = navController.current();
        c.startMovableGroup(-1556396197, entry.i);
        new app.buttons.ComposeContentLambda(6, entry, SCOPE).invoke(c, 0);
        c.endMovableGroup();
    }
}
