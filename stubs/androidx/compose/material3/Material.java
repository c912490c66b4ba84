// Stand-in for Material3 composables the code reaches only through the app's own composables (their shrunk names are not referenced): Scaffold, Card, Button, Switch, DropdownMenu and its items, AlertDialog.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, content: (PaddingValues) -> Unit): a surface whose
     * content is the library's ScaffoldLayout lambda (ActionBarComposable kind 1); null slots are left out.
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(e0.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
            Function3 content, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-1219521777);
        Object insets = c.H();
        if (insets == S.k_2.a) {
            P.r_2 safe = new P.r_2();
            safe.a = S.b_2.r(new w.b0_2(0, 0, 0, 0));
            insets = safe;
            c.d0(insets);
        }
        c.p(false);
        P.r_2 safeInsets = (P.r_2) insets;
        Ui.node(c, modifier, Ui.BOX, () -> new app.buttons.ActionBarComposable(0, slot(topBar), slot(content), null,
                slot(floatingActionButton), safeInsets, slot(bottomBar)).invoke(c, 0));
    }

    private static a0.d_2 slot(Object content) {
        return content == null || content instanceof a0.d_2 ? (a0.d_2) content : new a0.d_2(-1000137345, content, false);
    }

    /** Card(modifier, onClick (null: not clickable), content: ColumnScope.() -> Unit). */
    public static void Card(e0.r_2 modifier, Function0 onClick, Function3 content, Composer composer) {
        e0.r_2 m = onClick == null ? modifier : Ui.clickable(modifier, true, onClick);
        Ui.node(composer, m, Ui.COLUMN, () -> Ui.run(content, w.u_2.a, composer));
    }

    /** Button(onClick, modifier, enabled, content: RowScope.() -> Unit). */
    public static void Button(Function0 onClick, e0.r_2 modifier, boolean enabled, Function3 content, Composer composer) {
        O.U1_2.button(onClick, modifier, enabled, content, w.W_2.a, composer);
    }

    /** Switch(checked, onCheckedChange (null: not toggleable), modifier, enabled): a tap hands !checked on. */
    public static void Switch(boolean checked, Function1 onCheckedChange, e0.r_2 modifier, boolean enabled, Composer composer) {
        e0.r_2 m = Ui.of(modifier).d(new Ui.Shown(null, null, checked, false, "switch"));
        if (onCheckedChange != null) {
            m = Ui.clickable(m, enabled, () -> onCheckedChange.invoke(!checked));
        }
        Ui.node(composer, m, Ui.BOX, null);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit): inline while expanded; back dismisses it. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, e0.r_2 modifier, Function3 content,
            Composer composer) {
        Ui.when(composer, -1851183213, expanded, () -> {
            d.q_2.BackHandler(true, onDismissRequest, composer);
            Ui.node(composer, Ui.of(modifier).d(new Ui.Shown(null, null, null, false, "menu")), Ui.COLUMN,
                    () -> Ui.run(content, w.u_2.a, composer));
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled). */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, e0.r_2 modifier, boolean enabled, Composer composer) {
        O.U1_2.button(onClick, modifier, enabled, text, null, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): shown inline where it is
     * called, through the library's BasicAlertDialog box (O.i0_2, ComposeContent kind 3); back dismisses it.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, e0.r_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer) {
        d.q_2.BackHandler(true, onDismissRequest, composer);
        u2.i_2 box = new u2.i_2(0);
        box.e = e0.o_2.b;
        box.g = new a0.d_2(-1593456581, (Function2) (inner, changed) -> {
            Composer c = (Composer) inner;
            Ui.node(c, Ui.of(modifier).d(new Ui.Shown(null, null, null, false, "dialog")), Ui.COLUMN, () -> {
                Ui.run(title, c);
                Ui.run(text, c);
                Ui.run(dismissButton, c);
                Ui.run(confirmButton, c);
            });
            return Unit.INSTANCE;
        }, false);
        O.i0_2.a.a(box, composer, 0);
    }
}
