package app.actions;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.UndoKt;

import kotlin.Unit;

/**
 * A view-model action; kind 7 takes back the last picture marked in the album on screen.
 */
public final class ModelAction implements g3.a_2 {
    public final int kind;
    public final AlbumViewModel viewModel;

    public ModelAction(int kind, AlbumViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalArgumentException("no ModelAction of kind " + kind);
        }
        r3.x_2.w(androidx.lifecycle.L.g(viewModel), null, null, (scope, continuation) -> UndoKt.undo(viewModel, continuation), 3);
        return Unit.INSTANCE;
    }
}
