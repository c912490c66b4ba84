// Stand-in for foundation composables the code reaches only through the app's own composables (their shrunk names are not referenced): Box, Row, Column, LazyColumn, and the item emission LazyColumn, LazyVerticalGrid and the pager share.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Foundation {
    private Foundation() {
    }

    /** The receiver of box content, lazy items (list and grid) and pager pages. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements y.c_2, A.m_2, B.B_2 {
        private Scope() {
        }
    }

    public static void Box(e0.r_2 modifier, Function3 content, Composer composer) {
        Ui.node(composer, modifier, Ui.BOX, () -> Ui.run(content, SCOPE, composer));
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope.() -> Unit); null takes Start / Top. */
    public static void Row(e0.r_2 modifier, w.b_2 arrangement, e0.i_2 alignment, Function3 content, Composer composer) {
        A0.L policy = w.U_2.a(arrangement == null ? w.j_2.a : arrangement, alignment == null ? e0.c_2.m : alignment, composer, 0);
        Ui.node(composer, modifier, policy, () -> Ui.run(content, w.W_2.a, composer));
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content: ColumnScope.() -> Unit); null takes Top / Start. */
    public static void Column(e0.r_2 modifier, w.b_2 arrangement, e0.d_2 alignment, Function3 content, Composer composer) {
        A0.L policy = w.s_2.a(arrangement == null ? w.j_2.c : arrangement, alignment == null ? e0.c_2.p : alignment, composer, 0);
        Ui.node(composer, modifier, policy, () -> Ui.run(content, w.u_2.a, composer));
    }

    /** LazyColumn(modifier, content: LazyListScope (y.g_2).() -> Unit): every item is composed (no viewport). */
    public static void LazyColumn(e0.r_2 modifier, Function1 content, Composer composer) {
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        Ui.node(composer, modifier, Ui.COLUMN, () -> items(scope.b, composer));
    }

    /** Composes each item of the intervals in a movable group under its key (the global index when it has none). */
    public static void items(y.g_2.Intervals intervals, Composer composer) {
        List<Integer> counts = intervals.counts();
        List<y.f_2> runs = intervals.intervals();
        int index = 0;
        for (int i = 0; i < runs.size(); i++) {
            y.f_2 run = runs.get(i);
            for (int local = 0; local < counts.get(i); local++, index++) {
                composer.startMovableGroup(-1050398540, run.key != null ? run.key.invoke(local) : index);
                run.item.invoke(SCOPE, local, S.o_2.of(composer), 0);
                composer.endMovableGroup();
            }
        }
    }
}
