package app.actions;

import album.viewmodel.AlbumViewModel;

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
        throw new UnsupportedOperationException("not yet: undo"); // TODO(issue 5)
    }
}
