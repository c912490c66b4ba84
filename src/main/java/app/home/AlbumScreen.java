/*
 * Composes the album list screen. It collects the view model's albums flow into a state and
 * remembers one top-bar behaviour object in the composer's slot. It then lays out a Scaffold whose
 * top bar gets onOpenSettings and that behaviour, and whose body is a lazy column built from the
 * albums and onAlbumSelect.
 */
package app.home;

import album.viewmodel.AlbumViewModel;

import androidx.compose.foundation.Foundation;
import androidx.compose.material3.Material;

import app.buttons.ComposeContentLambda;
import app.ui.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.Sections;

/**
 * The "Entry" screen: the list of albums, with a settings action in its top bar.
 */
public final class AlbumScreen {
    private AlbumScreen() {
    }

    public static void show(AlbumViewModel viewModel, Function1 onAlbumSelect, Function0 onOpenSettings, S.o_2 composer, int changed) {
        S.X_2 albums = Sections.collect(viewModel.albums, composer);
        composer.T(-1474960183);
        Object behavior = composer.H();
        // A new behaviour is built and stored only when the slot read back equals S.k_2.a;
        // otherwise the stored object is reused across recompositions.
        if (behavior == S.k_2.a) {
            behavior = new O.N1_2(new O.i3_2(0f, 0f, 0f));
            composer.d0(behavior);
        }
        composer.p(false);
        Material.Scaffold(null, new ComposeContentLambda(1, onOpenSettings, behavior), null, null, (Function3) (padding, c, ch) -> {
            // The column's content receives the albums state rather than a snapshot list, so a new
            // album list from the flow reaches the rows.
            Foundation.LazyColumn(null, new SwitchLambda(5, albums, onAlbumSelect), (S.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
