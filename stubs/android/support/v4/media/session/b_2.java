// Stand-in under its shrunk name for an R8 host class: kotlin's lazy (N) and listOf (O), and the app's Recycle screen composable g.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    /**
     * App composable: the Recycle screen: the album's marked pictures in a grid; a tap asks to restore one, a long press
     * starts picking several to restore; the delete button asks, then sends the system's delete request.
     */
    public static void g(album.viewmodel.AlbumViewModel viewModel, album.viewmodel.NotificationScheduler scheduler, Function0 onBack, Composer composer, int changed) {
        S.o_2 c = S.o_2.of(composer);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.media.SettingsStore store = (app.media.SettingsStore) ((top.maary.oblivionis.OblivionisApplication) context.getApplicationContext()).settingsStore.getValue();
        P1.c_2 pages = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.markedPages, c, 0);
        S.X_2 picking = (S.X_2) ui.Sections.remember(c, 1907316241, null, () -> new S.X_2<>(false));
        S.X_2 picked = (S.X_2) ui.Sections.remember(c, 1907316242, null, () -> new S.X_2<>(kotlin.collections.EmptySet.INSTANCE));
        S.X_2 dimmed = (S.X_2) ui.Sections.remember(c, 1907316243, null, () -> new S.X_2<>(kotlin.collections.EmptySet.INSTANCE));
        S.X_2 deleting = (S.X_2) ui.Sections.remember(c, 1907316244, null, () -> new S.X_2<>(false));
        y2.u_2 loader = (y2.u_2) ui.Sections.remember(c, 1907316245, null, () -> new y2.u_2(context));
        app.gate.Gate hasPictures = (app.gate.Gate) ui.Sections.remember(c, 1907316246, pages,
                () -> new app.gate.Gate(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> pages.c() > 0)));
        Function0 stopPicking = new app.ui.dialog.StateTask(picking, picking, picked, dimmed);
        kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) (c1, ch1) -> {
            O.x_2.b((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                ui.Sections.text(a.a_2.B(top.maary.oblivionis.R.string.bin, (S.o_2) c2), (S.o_2) c2);
                return Unit.INSTANCE;
            }, null, new app.ui.IconButtonContent(3, onBack), (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                if ((Boolean) picking.getValue()) {
                    ui.Sections.button(top.maary.oblivionis.R.string.restore, !((java.util.Set) picked.getValue()).isEmpty(), () -> {
                        java.util.Set<android.net.Uri> uris = new java.util.LinkedHashSet<>();
                        for (Object id : (java.util.Set) picked.getValue()) {
                            uris.add(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (Long) id));
                        }
                        String path = viewModel.selectedAlbum;
                        BuildersKt.launch(androidx.lifecycle.L.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, continuation) -> album.viewmodel.RemoveFromSetKt.removeFromSet(viewModel, path, uris, continuation));
                        return stopPicking.invoke();
                    }, (S.o_2) c2);
                }
                new app.buttons.ComposeContentLambda(0, new app.ui.dialog.ActionRunner(picking, picked, dimmed, 3), picking).invoke((S.o_2) c2, 0);
                return Unit.INSTANCE;
            }, 0f, 0f, null, null, null, (S.o_2) c1, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Material.Scaffold(null, topBar, null,
                new app.buttons.ComposeContentLambda(3, new app.ui.dialog.StateAction(deleting, 0), hasPictures),
                new app.buttons.PaddedContent(pages, viewModel, picking, picking, loader, picked, dimmed), c);
        if ((Boolean) deleting.getValue()) {
            S2.B_2.c(new app.ui.dialog.StateAction(deleting, 1), new app.ui.dialog.StateTask(viewModel, store, scheduler, deleting, 3),
                    a.a_2.B(top.maary.oblivionis.R.string.delete_question, c), c, 6);
        }
    }

    /** lazy(initializer). */
    public static kotlin.Lazy N(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }
}
