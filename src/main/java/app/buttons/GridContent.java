/*
 * Fills the bin grid. When invoked with a lazy-grid scope, it registers the items with one tile
 * content, an ItemListContent. That content shares the expansion, selection, disabled and
 * highlight states, the image loader and the index state. The fields only carry these shared
 * objects from the caller to every tile.
 */
package app.buttons;

import album.viewmodel.AlbumViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the bin grid: one tile per marked picture, keyed by its id.
 */
public final class GridContent implements Function1 {
    public final P1.c_2 items;
    public final w.O_2 padding;
    public final S.X_2 expanded;
    public final AlbumViewModel viewModel;
    public final S.X_2 selectionMode;
    public final S.X_2 selectedIds;
    public final S.X_2 disabledIds;
    public final S.X_2 highlighted;
    public final y2.u_2 imageLoader;
    public final S.d0_2 indexState;

    public GridContent(P1.c_2 items, w.O_2 padding, S.X_2 expanded, AlbumViewModel viewModel, S.X_2 selectionMode,
            S.X_2 selectedIds, S.X_2 disabledIds, S.X_2 highlighted, y2.u_2 imageLoader, S.d0_2 indexState) {
        this.items = items;
        this.padding = padding;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.disabledIds = disabledIds;
        this.highlighted = highlighted;
        this.imageLoader = imageLoader;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // One tile builder is created per invocation and reused for every index, so all tiles read
        // and write the same state objects. When one tile's tap changes selectedIds, the others
        // see it.
        ItemListContent tile = new ItemListContent(items, expanded, viewModel, selectionMode, selectedIds, disabledIds, highlighted, imageLoader, indexState);
        ((A.LazyGridScope) gridScope).items(items.c(), new B.y_2(11, new app.navigation.lambdas.NavigationFunction(14), items),
                new a0.d_2(-1471383089, tile, true));
        return Unit.INSTANCE;
    }
}
