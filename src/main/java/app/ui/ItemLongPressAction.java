package app.ui;

import app.media.MediaEntity;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * A long press on a bin tile.
 */
public final class ItemLongPressAction implements Function0 {
    public final S.X_2 highlighted;
    public final S.X_2 disabledIds;
    public final MediaEntity item;
    public final S.X_2 selectionMode;
    public final S.X_2 selectedIds;

    public ItemLongPressAction(S.X_2 highlighted, S.X_2 disabledIds, MediaEntity item, S.X_2 selectionMode, S.X_2 selectedIds) {
        this.highlighted = highlighted;
        this.disabledIds = disabledIds;
        this.item = item;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    /** Starts selection mode with this tile picked. */
    @Override
    public final Object invoke() {
        selectionMode.setValue(true);
        highlighted.setValue(true);
        disabledIds.setValue(EmptySet.INSTANCE);
        selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), item.id));
        return Unit.INSTANCE;
    }
}
