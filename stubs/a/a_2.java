// Stand-in for a shrunk host of library helpers: closeFinally, stringResource, LazyVerticalGrid and NavGraphBuilder.composable.
package a;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes the resource, keeping cause as the error when closing fails too. */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** stringResource(id). */
    public static String B(int id, Composer composer) {
        S.o_2 c = S.o_2.of(composer);
        c.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /** The string a Material component reads for its own use. */
    public static String s(int id, Composer composer) {
        return B(id, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content). */
    public static void d(A.L columns, e0.r_2 modifier, Object state, Object contentPadding, float spacing, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        // Every item is composed (no viewport); content receives an A.LazyGridScope.
        A.LazyGridScope scope = new A.LazyGridScope();
        content.invoke(scope);
        androidx.compose.ui.node.Ui.node(composer, modifier, androidx.compose.ui.node.Ui.BOX,
                () -> androidx.compose.foundation.Foundation.items(scope.b, composer));
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void k(K1.s_2 builder, String route, a0.d_2 content) {
        builder.add(route, new L1.h_2(content));
    }
}
