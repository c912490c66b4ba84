// Stand-in under its shrunk name for an R8 host class of library top-level functions: Room's getColumnIndexOrThrow (E) and createFlow (v), Navigation's hierarchy (K), Compose's lerp (W), painterResource (Z) and navigation-compose's SaveableStateProvider (g).
package u2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    /** Room's getColumnIndexOrThrow(statement, name): the 0-based column of that name in the result. */
    public static int E(d2.c_2 statement, String name) {
        throw new UnsupportedOperationException("stand-in: result column names"); // TODO(issue 3): look the name up among the statement's columns
    }

    /** Room's createFlow(db, tableNames, block): runs block on a connection now and whenever the tables change. */
    public static V1.j_2 v(T1.G_2 database, String[] tableNames, Function1 block) {
        throw new UnsupportedOperationException("stand-in: Room query flow"); // TODO(issue 3): invalidation-driven flow
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    @SuppressWarnings("unchecked")
    public static Sequence<K1.p_2> K(K1.p_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<K1.p_2, K1.p_2>) node -> node.f);
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float W(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's painterResource(id): the drawable or vector resource as a painter. */
    public static Object Z(int id, Composer composer) {
        android.content.Context context = (android.content.Context) S.o_2.of(composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new androidx.compose.ui.node.Ui.Painter(id, context.getResources().getResourceEntryName(id));
    }

    /** Navigation-compose's SaveableStateHolder.SaveableStateProvider(content): saved state is not kept, content runs. */
    public static void g(b0.f_2 receiver, a0.d_2 content, Composer composer, int changed) {
        content.i(S.o_2.of(composer), changed);
    }
}
