// Stand-in for compose-animation's slideInHorizontally / slideOutHorizontally (EnterExitTransitionKt) under their shrunk host name.
package o;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    private G_2() {
    }

    /** slideInHorizontally(initialOffsetX), with the default spring. */
    public static K_2 a(Function1 initialOffsetX) {
        return new K_2(initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX), with the default spring. */
    public static L b(Function1 targetOffsetX) {
        return new L(targetOffsetX);
    }
}
