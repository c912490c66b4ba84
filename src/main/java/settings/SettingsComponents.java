package settings;

import app.ui.dialog.CardPosition;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's building blocks: a card, a switch row and a dropdown row.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsCard(CardPosition position, e0.r_2 modifier, long color, a0.d_2 content, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: settings card"); // TODO(issue 10)
    }

    public static void SwitchSetting(String title, String subtitle, boolean checked, e0.r_2 modifier, Function1 onCheckedChange,
            S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: switch row"); // TODO(issue 10)
    }

    public static void DropdownSetting(String title, String subtitle, ArrayList items, int selectedIndex, Function1 onSelect,
            e0.r_2 modifier, S.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: dropdown row"); // TODO(issue 10)
    }
}
