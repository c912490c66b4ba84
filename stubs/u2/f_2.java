// Stand-in under its shrunk name for an R8 host class of library top-level functions: Room's getColumnIndexOrThrow (E) and createFlow (v), Navigation's hierarchy (K), Compose's lerp (W), painterResource (Z) and navigation-compose's SaveableStateProvider (g).
package u2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    /** Room's getColumnIndexOrThrow(statement, name): the 0-based column of that name in the result. */
    public static int E(d2.c_2 statement, String name) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        int index = columns.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
        }
        return index;
    }

    /** Room's createFlow(db, tableNames, block): runs block on a connection now and whenever the tables change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V1.j_2 v(T1.G_2 database, String[] tableNames, Function1 block) {
        AtomicInteger writes = new AtomicInteger();
        MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
        T1.G_2.InvalidationTracker tracker = database.getInvalidationTracker();
        T1.G_2.InvalidationTracker.Observer observer = new T1.G_2.InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                changes.setValue(writes.incrementAndGet());
            }
        };
        Flow flow = FlowKt.onStart(changes, (Function2) (collector, continuation) -> {
            tracker.addObserver(observer);
            return Unit.INSTANCE;
        });
        flow = FlowKt.onCompletion(flow, (Function3) (collector, cause, continuation) -> {
            tracker.removeObserver(observer);
            return Unit.INSTANCE;
        });
        flow = FlowKt.map(flow, (Function2) (change, continuation) -> block.invoke(database.connection()));
        return V1.j_2.of(FlowKt.flowOn(flow, Dispatchers.getIO()));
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
        content.invoke(S.o_2.of(composer), changed);
    }
}
