// Stand-in under its shrunk name for an R8 host class: kotlin's lazy (N) and listOf (O), and the app's Recycle screen composable g.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** App composable: the Recycle screen (viewModel, scheduler, onBack). */
    public static void g(album.viewmodel.AlbumViewModel viewModel, album.viewmodel.NotificationScheduler scheduler, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: app composable"); // TODO(issue 10)
    }

    /** lazy(initializer). */
    public static R2.l_2 N(Function0 initializer) {
        return R2.l_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }
}
