// Stand-in under its shrunk name for a host class where R8 merged Room's TableInfo.read, four of the app's own composables and its time reader.
package S2;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B_2 {
    private B_2() {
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

    /** App composable: the Action screen's bottom bar: the page number of the count, then reset, mark, undo and share. */
    public static void a(e0.r_2 modifier, boolean hasPages, Function0 onReset, Function0 onMarkCurrent, Function0 onUndo, Function0 onShare,
            boolean canUndo, boolean hasItems, int pageNumber, int count, S.o_2 composer, int changed) {
        androidx.compose.foundation.Foundation.Row(modifier, null, null, (kotlin.jvm.functions.Function3) (row, inner, ch) -> {
            S.o_2 c = (S.o_2) inner;
            if (hasPages) {
                android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                ui.Sections.text(context.getString(top.maary.oblivionis.R.string.page_of, pageNumber, count), c);
            }
            ui.Sections.button(top.maary.oblivionis.R.string.reset, true, onReset, c);
            ui.Sections.button(top.maary.oblivionis.R.string.mark, hasItems, onMarkCurrent, c);
            ui.Sections.button(top.maary.oblivionis.R.string.undo, canUndo, onUndo, c);
            ui.Sections.button(top.maary.oblivionis.R.string.share, hasItems, onShare, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** App composable: a dialog asking text, with cancel (onDismiss) and OK (onConfirm). */
    public static void c(Function0 onDismiss, Function0 onConfirm, String text, S.o_2 composer, int changed) {
        androidx.compose.material3.Material.AlertDialog(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ui.Sections.button(android.R.string.ok, true, onConfirm, (S.o_2) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ui.Sections.button(android.R.string.cancel, true, onDismiss, (S.o_2) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ui.Sections.text(text, (S.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** App composable: a picture's tile: its image, a tap and a long press; highlighted shows it selected, dimmed fades it. */
    public static void e(e0.r_2 modifier, android.net.Uri uri, y2.u_2 imageLoader, boolean highlighted, boolean dimmed, Function0 onClick,
            Function0 onLongClick, S.o_2 composer, int changed, int defaults) {
        e0.r_2 tile = androidx.compose.ui.node.Ui.combinedClickable(modifier, true, onClick, onLongClick);
        tile = androidx.compose.ui.node.Ui.alpha(tile, dimmed ? 0.4F : 1.0F).d(new androidx.compose.ui.node.Ui.Shown(null, null, null, highlighted, null));
        String description = a.a_2.B(top.maary.oblivionis.R.string.picture, composer);
        androidx.compose.ui.node.Ui.node(composer, tile, androidx.compose.ui.node.Ui.BOX, () -> y2.u_2.AsyncImage(uri, description, imageLoader, null, composer));
    }

    /** App function: today at the "H:MM" time that state holds. */
    public static Date l(S.X_2 state) {
        String[] time = ((String) state.getValue()).split(":");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        calendar.set(java.util.Calendar.MINUTE, Integer.parseInt(time[1]));
        return calendar.getTime();
    }
}
