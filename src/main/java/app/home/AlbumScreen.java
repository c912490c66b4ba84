package app.home;

import album.viewmodel.AlbumViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "Entry" screen: the list of albums, with a settings action in its top bar.
 */
public final class AlbumScreen {
    private AlbumScreen() {
    }

    public static void show(AlbumViewModel viewModel, Function1 onAlbumSelect, Function0 onOpenSettings, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: album list screen"); // TODO(issue 9)
    }
}
