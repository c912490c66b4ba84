// Stand-in for Material3 button composables under their shrunk host name: d TextButton, e FloatingActionButton, g IconButton, i CircularProgressIndicator.
package O;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U1_2 {
    private U1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope.() -> Unit). */
    public static void d(Function0 onClick, e0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: TextButton"); // TODO(issue 7): a clickable button node around its row content
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void e(Function0 onClick, e0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: FloatingActionButton"); // TODO(issue 7): a clickable FAB node around its content
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, e0.r_2 modifier, boolean enabled, X0_2 colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: IconButton"); // TODO(issue 7): a clickable icon button node around its content
    }

    /** CircularProgressIndicator(modifier, color, ...): the indeterminate spinner; the third argument is always left null. */
    public static void i(e0.r_2 modifier, long color, Object extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: CircularProgressIndicator"); // TODO(issue 7): the progress node
    }
}
