// Stand-in under its shrunk name for an R8 host class: Room's execSQL (x) and dropFtsSyncTriggers (w), two Compose/Coil helpers (C, X), and the app's settings composables f, b, d, k.
package m2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** execSQL(connection, sql): prepares, steps once and closes. */
    public static void x(d2.a_2 connection, String sql) {
        d2.c_2 statement = connection.Y(sql);
        try {
            statement.N();
        } finally {
            statement.close();
        }
    }

    /** Room's dropFtsSyncTriggers: drops every trigger Room made to keep FTS content tables in sync. */
    public static void w(d2.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        d2.c_2 statement = connection.Y("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.N()) {
                triggers.add(statement.l(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                x(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** The boxed packed IntSize of the parent's layout coordinates (ImageTransaction kind 5), unboxed. */
    public static long C(Object size) {
        return (Long) size;
    }

    /** The service-loaded providers (CompositionLocalDefaults kinds 6 and 7) as a read-only copy. */
    public static Object X(Object providers) {
        return java.util.Collections.unmodifiableList(new ArrayList<>((List<?>) providers));
    }

    /** App composable: a settings row with a switch (title, subtitle, checked, modifier, onCheckedChange). */
    public static void f(String title, String subtitle, boolean checked, e0.r_2 modifier, Function1 onCheckedChange, Composer composer, int changed) {
        settings.SettingsComponents.SwitchSetting(title, subtitle, checked, modifier, onCheckedChange, S.o_2.of(composer), changed);
    }

    /** App composable: a settings row with a dropdown (title, subtitle, items, selectedIndex, onSelect, modifier). */
    public static void b(String title, String subtitle, List items, int selectedIndex, Function1 onSelect, e0.r_2 modifier, Composer composer, int changed, int defaults) {
        settings.SettingsComponents.DropdownSetting(title, subtitle, (ArrayList) items, selectedIndex, onSelect, modifier, S.o_2.of(composer), changed, defaults);
    }

    /** App composable: a clickable settings row (title, onClick, subtitle, enabled, visible). */
    public static void d(String title, Function0 onClick, String subtitle, boolean enabled, boolean visible, Composer composer, int changed) {
        settings.SettingsComponents.ClickSetting(title, onClick, subtitle, enabled, visible, S.o_2.of(composer), changed);
    }

    /** App composable: a dialog's cancel (first) and OK (second) buttons. */
    public static void k(Function0 first, Function0 second, Composer composer, int changed) {
        settings.SettingsComponents.DialogButtons(first, second, S.o_2.of(composer), changed);
    }
}
