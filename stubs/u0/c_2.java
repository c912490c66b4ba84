// Stand-in under its shrunk name for a host class where R8 merged kotlin's closeFinally with composables (library ones and possibly two of the app's).
package u0;

import java.util.List;

import kotlin.jdk7.AutoCloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Library composable with three arguments (ComposableSingletons.lambda1). Plain stand-in: which composable it is was
     * not found out (only ComposeContent's default kind, never built by the code, reaches it); it emits one empty node.
     */
    public static void c(Object first, Object second, Object third, S.o_2 composer, int changed) {
        composer.W();
        if (composer.O) {
            composer.l(C0.h_2.b);
        } else {
            composer.g0();
        }
        composer.p(true);
    }

    /**
     * Navigation-compose's PopulateVisibleList(entries, transitionsInProgress) (ComposableAction kind 2). Plain stand-in:
     * entry lifecycles are not watched; each entry of list that entries lacks is added.
     */
    @SuppressWarnings("unchecked")
    public static void f(c0.t_2 entries, List list, S.o_2 composer, int changed) {
        for (Object entry : list) {
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
        }
    }

    /** Composable over an album item (ComposableAction kind 7), possibly the app's album row. */
    public static void d(app.media.Album item, androidx.lifecycle.o_2 owner, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached: only ComposableAction kind 7 restarts it, and nothing builds that kind");
    }

    /** Composable over a list (ComposableAction default kind), possibly the app's album list. */
    public static void e(List items, androidx.lifecycle.o_2 owner, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached: only ComposableAction's last kind restarts it, and nothing builds that kind");
    }
}
