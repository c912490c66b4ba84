// Stand-in for compose-animation's EnterTransition under its shrunk name: b is EnterTransition.None.
package o;

import kotlin.jvm.functions.Function1;

public final class K_2 {
    /** EnterTransition.None. */
    public static final K_2 b = new K_2(null);

    /** slideInOffsetX: slideInHorizontally's initialOffsetX, (fullWidth) -> the x the content slides in from, or null for no slide. */
    public K_2(Function1 slideInOffsetX) {
    }
}
