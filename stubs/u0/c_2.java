// Stand-in under its shrunk name for a host class where R8 merged kotlin's closeFinally with composables (library ones and possibly two of the app's).
package u0;

import java.util.List;

import kotlin.jdk7.AutoCloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Library composable (ComposeContent kind 0) with three optional arguments. */
    public static void c(Object first, Object second, Object third, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: library composable u0.c_2.c"); // TODO(issue 7): identify and draw it
    }

    /** Library composable over a c0.t_2 list and a List (ComposableAction kind 2; possibly a lazy layout's visible-items pass). */
    public static void f(c0.t_2 entries, List list, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: library composable u0.c_2.f"); // TODO(issue 7): identify and draw it
    }

    /** Composable over an album item (ComposableAction kind 7), possibly the app's album row. */
    public static void d(app.media.Album item, androidx.lifecycle.o_2 owner, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: album item composable"); // TODO(issue 9)
    }

    /** Composable over a list (ComposableAction default kind), possibly the app's album list. */
    public static void e(List items, androidx.lifecycle.o_2 owner, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: album list composable"); // TODO(issue 9)
    }
}
