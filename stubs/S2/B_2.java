// Stand-in under its shrunk name for a host class where R8 merged kotlin helpers (Result, roundToInt), Room's TableInfo.read and four of the app's own composables.
package S2;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class B_2 {
    private B_2() {
    }

    /** createFailure: the failed Result value holding the throwable. */
    public static Object u(Throwable exception) {
        return new R2.i_2(exception);
    }

    /** throwOnFailure: rethrows when result is a failed Result. */
    public static void d0(Object result) {
        if (result instanceof R2.i_2) {
            throw sneakyThrow(((R2.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** roundToInt */
    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Room TableInfo.read(connection, tableName). */
    public static Z1.l_2 V(d2.a_2 connection, String tableName) {
        Map<String, Z1.i_2> columns = new LinkedHashMap<>();
        Set<String> foreignKeys = new LinkedHashSet<>();
        Set<String> indices = new LinkedHashSet<>();
        try (d2.c_2 s = connection.Y("PRAGMA table_info(`" + tableName + "`)")) {
            while (s.N()) {
                columns.put(s.l(1), new Z1.i_2(s.l(1), s.l(2), s.o(3) != 0, (int) s.o(5), s.D(4) ? null : s.l(4), 2));
            }
        }
        try (d2.c_2 s = connection.Y("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (s.N()) {
                foreignKeys.add(s.l(2) + "(" + s.l(3) + "->" + s.l(4) + ")");
            }
        }
        try (d2.c_2 s = connection.Y("PRAGMA index_list(`" + tableName + "`)")) {
            while (s.N()) {
                if ("c".equals(s.l(3))) {
                    indices.add(s.l(1));
                }
            }
        }
        return new Z1.l_2(tableName, columns, foreignKeys, indices);
    }

    /** App composable: the Action screen's bottom bar. */
    public static void a(e0.r_2 modifier, boolean hasPages, g3.a_2 onReset, g3.a_2 onMarkCurrent, g3.a_2 onUndo, g3.a_2 onShare,
            boolean canUndo, boolean hasItems, int pageNumber, int count, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: app bottom bar composable"); // TODO(issue 9)
    }

    /** App composable: a confirm dialog with dismiss and confirm actions and a text. */
    public static void c(g3.a_2 onDismiss, g3.a_2 onConfirm, String text, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: app confirm dialog composable"); // TODO(issue 9)
    }

    /** App composable: an image tile for a content Uri with tap and long-tap actions. */
    public static void e(e0.r_2 modifier, android.net.Uri uri, y2.u_2 imageLoader, boolean highlighted, boolean dimmed, g3.a_2 onClick,
            g3.a_2 onLongClick, S.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: app image tile composable"); // TODO(issue 9)
    }

    /** App function: the Date for the "H:MM" time text held by a state. */
    public static Date l(S.X_2 state) {
        throw new UnsupportedOperationException("stand-in: app date loader"); // TODO(issue 9)
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
