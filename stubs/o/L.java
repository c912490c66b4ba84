// Stand-in for compose-animation's ExitTransition under its shrunk name: b is ExitTransition.None.
package o;

import kotlin.jvm.functions.Function1;

public final class L {
    /** ExitTransition.None. */
    public static final L b = new L(null);

    /** slideOutOffsetX: slideOutHorizontally's targetOffsetX, (fullWidth) -> the x the content slides out to, or null for no slide. */
    public L(Function1 slideOutOffsetX) {
    }
}
