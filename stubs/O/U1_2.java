// Stand-in for Material3 button composables under their shrunk host name: d TextButton, e FloatingActionButton, g IconButton, i CircularProgressIndicator (nodes with a Ui.Click or a progress role).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U1_2 {
    private U1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope.() -> Unit). */
    public static void d(Function0 onClick, e0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, w.W_2.a, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void e(Function0 onClick, e0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed) {
        button(onClick, modifier, true, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, e0.r_2 modifier, boolean enabled, X0_2 colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** CircularProgressIndicator(modifier, color, ...): the indeterminate spinner; the third argument is always left null. */
    public static void i(e0.r_2 modifier, long color, Object extra, Composer composer, int changed) {
        Ui.node(composer, Ui.of(modifier).d(new Ui.Shown(null, null, null, false, "progress")), Ui.BOX, null);
    }

    /** A clickable node around content; scope null runs a () -> Unit content, else Scope.() -> Unit. */
    public static void button(Function0 onClick, e0.r_2 modifier, boolean enabled, Object content, Object scope, Composer composer) {
        Ui.node(composer, Ui.clickable(modifier, enabled, onClick), Ui.BOX, () -> {
            if (scope == null) {
                Ui.run(content, composer);
            } else {
                Ui.run(content, scope, composer);
            }
        });
    }
}
