/*
 * Handles a tap on one bin tile, using state shared with the rest of the grid. In selection mode
 * it toggles the tile's id in the selected set. Otherwise it hands the tile's index to indexState
 * and sets expanded to true.
 */
package app.buttons;

import app.media.MediaEntity;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a bin tile.
 */
public final class ItemTapAction implements Function0 {
    public final S.X_2 highlighted;
    public final S.d0_2 indexState;
    public final int index;
    public final S.X_2 expanded;
    public final S.X_2 selectionMode;
    public final S.X_2 selectedIds;
    public final MediaEntity item;
    public final S.X_2 disabledIds;

    public ItemTapAction(S.X_2 highlighted, S.d0_2 indexState, int index, S.X_2 expanded, S.X_2 selectionMode, S.X_2 selectedIds,
            MediaEntity item, S.X_2 disabledIds) {
        this.highlighted = highlighted;
        this.indexState = indexState;
        this.index = index;
        this.expanded = expanded;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.item = item;
        this.disabledIds = disabledIds;
    }

    /** In selection mode the tap picks or unpicks the tile (leaving the mode with the last one); otherwise it asks to restore it. */
    @Override
    public final Object invoke() {
        if ((Boolean) selectionMode.getValue()) {
            Set ids = (Set) selectedIds.getValue();
            // The set is replaced, not mutated: minus and plus return new sets, and writing the
            // new set back is what observers see. With {3, 5}, a tap on 5 gives {3} and a tap on 7
            // gives {3, 5, 7}.
            ids = ids.contains(item.id) ? SetsKt.minus(ids, item.id) : SetsKt.plus(ids, item.id);
            selectedIds.setValue(ids);
            // Emptying the set turns off selection mode and the highlight together, so unpicking
            // the last tile ends the mode.
            if (ids.isEmpty()) {
                selectionMode.setValue(false);
                highlighted.setValue(false);
            }
        } else {
            // The index is handed over before expanded becomes true, so both are in place when the
            // expanded state is observed.
            indexState.h(index);
            expanded.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
