// Stand-in for paging-compose's collectAsLazyPagingItems.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    /**
     * collectAsLazyPagingItems: the flow's items, remembered while the flow stays the same and collected
     * on the composition's effect scope while this call stays in the composition.
     */
    public static P1.c_2 collectAsLazyPagingItems(Flow flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1220806574);
        boolean flowChanged = composer.changed(flow);
        Object items = composer.rememberedValue();
        if (flowChanged || items == Composer.Companion.getEmpty()) {
            items = new P1.c_2(flow);
            composer.updateRememberedValue(items);
        }
        composer.endReplaceGroup();
        P1.c_2 lazyItems = (P1.c_2) items;
        S.b_2.e(composer, (scope, continuation) -> {
            lazyItems.collect((CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, lazyItems);
        return lazyItems;
    }
}
