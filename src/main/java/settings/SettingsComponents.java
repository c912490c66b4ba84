package settings;

import androidx.compose.foundation.Foundation;
import androidx.compose.material3.Material;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.Ui;

import app.ui.dialog.CardPosition;
import app.ui.dialog.ComposeContent;
import app.ui.dialog.ContentLambda;
import app.ui.dialog.ContentLambdaBoolean;
import app.ui.dialog.ContentLambdaWithFlags;
import app.ui.dialog.StateAction;
import app.ui.dialog.StateTask;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Sections;

/**
 * The settings screen's building blocks: a card, a switch row, a dropdown row and a clickable row.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A card holding one group of rows; position says where it sits in the group. */
    public static void SettingsCard(CardPosition position, e0.r_2 modifier, long color, a0.d_2 content, S.o_2 composer, int changed) {
        Material.Card(modifier, null, (Function3) (column, c, ch) -> content.invoke(c, 0), composer);
    }

    /** A title and subtitle with a switch; a tap on the row or the switch hands the new value to onCheckedChange. */
    public static void SwitchSetting(String title, String subtitle, boolean checked, e0.r_2 modifier, Function1 onCheckedChange,
            S.o_2 composer, int changed) {
        composer.startRestartGroup(-1117734221);
        row(modifier, title, subtitle, () -> onCheckedChange.invoke(!checked), composer, () -> Material.Switch(checked, onCheckedChange, null, true, composer));
        restart(composer, new ContentLambda(title, subtitle, checked, (e0.o_2) modifier, onCheckedChange::invoke, changed));
    }

    /** A title and subtitle with the selected item; a tap opens the items, and choosing one hands its index to onSelect. */
    public static void DropdownSetting(String title, String subtitle, ArrayList items, int selectedIndex, Function1 onSelect,
            e0.r_2 modifier, S.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-640112985);
        S.X_2 expanded = (S.X_2) Sections.remember(composer, -640112986, null, () -> new S.X_2<>(false));
        row(modifier, title, subtitle, new StateAction(expanded, 0), composer, () -> {
            Sections.text(selectedIndex >= 0 ? (String) items.get(selectedIndex) : "", composer);
            new ComposeContent(0, expanded).invoke(composer, 0);
            Material.DropdownMenu((Boolean) expanded.getValue(), new StateAction(expanded, 1), null, (Function3) (column, c, ch) -> {
                for (Object item : items) {
                    Material.DropdownMenuItem((Function2) (c2, ch2) -> {
                        Sections.text((String) item, (S.o_2) c2);
                        return Unit.INSTANCE;
                    }, new StateTask(onSelect, items, item, expanded, 0), null, true, (S.o_2) c);
                }
                return Unit.INSTANCE;
            }, composer);
        });
        restart(composer, new ContentLambdaWithFlags(title, subtitle, items, selectedIndex, onSelect::invoke, (e0.o_2) modifier, changed, defaults));
    }

    /** A title and subtitle that run onClick when tapped; shown only while visible. */
    public static void ClickSetting(String title, Function0 onClick, String subtitle, boolean enabled, boolean visible, S.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1532651530);
        if (visible) {
            row(Ui.clickable(e0.o_2.b, enabled, onClick), title, subtitle, null, composer, null);
        }
        restart(composer, new ContentLambdaBoolean(title, onClick::invoke, subtitle, enabled, visible, changed));
    }

    /** A dialog's cancel and OK buttons. */
    public static void DialogButtons(Function0 onDismiss, Function0 onConfirm, S.o_2 composer, int changed) {
        composer.startRestartGroup(-1920431457);
        Foundation.Row(null, null, null, (Function3) (row, c, ch) -> {
            Sections.button(android.R.string.cancel, true, onDismiss, (S.o_2) c);
            Sections.button(android.R.string.ok, true, onConfirm, (S.o_2) c);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, new app.buttons.ComposableAction(0, 1, (Function0) onDismiss::invoke, (Function0) onConfirm::invoke));
    }

    private static void row(e0.r_2 modifier, String title, String subtitle, Function0 onClick, S.o_2 composer, Runnable end) {
        e0.r_2 m = onClick == null ? Ui.of(modifier) : Ui.clickable(Ui.of(modifier), true, onClick);
        Foundation.Row(m, null, null, (Function3) (row, c, ch) -> {
            Foundation.Column(null, null, null, (Function3) (column, c2, ch2) -> {
                Sections.text(title, (S.o_2) c2);
                Sections.text(subtitle, (S.o_2) c2);
                return Unit.INSTANCE;
            }, (S.o_2) c);
            if (end != null) {
                end.run();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void restart(S.o_2 composer, Function2 rerun) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, changed) -> {
                rerun.invoke(S.o_2.of(c), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
