/*
 * Fills a LazyColumn with seven items in a fixed order: ScreenItems.info, a TopSettingsItem, a
 * LazyItemComposable, ScreenItems.dateInfo, an ActionItem wrapping the callback, a ContextItem
 * wrapping the context and a PaddingItem wrapping the colors. Each built object is wrapped in an
 * a0.d_2 with its own integer and true before being passed to y.g_2.l. TopSettingsItem and
 * LazyItemComposable receive the same expandedState, scope, store, scheduler, filterState,
 * showHeader and showFooter, so both items work from one set of state objects.
 */
package app.buttons;

import android.content.Context;

import album.viewmodel.NotificationScheduler;
import app.media.SettingsStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ListScreenBuilder implements Function1 {
    public final S.X_2 expandedState;
    public final P2.g_2 repository;
    public final CoroutineScope dateRange;
    public final SettingsStore entries;
    public final S.X_2 filterState;
    public final NotificationScheduler navigator;
    public final S.X_2 showHeader;
    public final S.X_2 showFooter;
    public final S.X_2 scrollState;
    public final ArrayList itemsA;
    public final ArrayList itemsB;
    public final LinkedHashMap indexMap;
    public final Ref.ObjectRef holder;
    public final Function0 callback;
    public final Context context;
    public final w.O_2 colors;

    public ListScreenBuilder(
            S.X_2 expandedState,
            P2.g_2 repository,
            CoroutineScope dateRange,
            SettingsStore entries,
            S.X_2 filterState,
            NotificationScheduler navigator,
            S.X_2 showHeader,
            S.X_2 showFooter,
            S.X_2 scrollState,
            ArrayList itemsA,
            ArrayList itemsB,
            LinkedHashMap indexMap,
            Ref.ObjectRef holder,
            Function0 callback,
            Context context,
            w.O_2 colors
    ) {
        this.expandedState = expandedState;
        this.repository = repository;
        this.dateRange = dateRange;
        this.entries = entries;
        this.filterState = filterState;
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.scrollState = scrollState;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.indexMap = indexMap;
        this.holder = holder;
        this.callback = callback;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0) {
        y.g_2 $this$LazyColumn = (y.g_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        y.g_2.l($this$LazyColumn, ScreenItems.info);

        P2.g_2 repository = this.repository;
        SettingsStore entities = this.entries;
        S.X_2 filterState = this.filterState;
        S.X_2 expandedState = this.expandedState;
        CoroutineScope dateRange = this.dateRange;
        NotificationScheduler navigator = this.navigator;
        S.X_2 showHeader = this.showHeader;
        S.X_2 showFooter = this.showFooter;

        // The header receives expandedState, which LazyItemComposable below also reads to decide
        // whether its body is shown.
        TopSettingsItem headerA = new TopSettingsItem(expandedState, repository, dateRange, entities, filterState, navigator, showHeader, showFooter);
        a0.d_2 headerATracked = new a0.d_2(-1986231575, headerA, true);

        y.g_2.l($this$LazyColumn, headerATracked);

        ArrayList itemsA = this.itemsA;
        ArrayList itemsB = this.itemsB;
        LinkedHashMap indexMap = this.indexMap;
        Ref.ObjectRef holder = this.holder;
        S.X_2 scrollState = this.scrollState;

        // Fields map to differently named parameters: expandedState is visibleState, scrollState
        // is enabledState, itemsA is labels, showHeader is selectedState, itemsB is items,
        // filterState is flagState, navigator is timer, showFooter is countState and holder is
        // navigator. Reordering arguments on either side must keep this mapping.
        LazyItemComposable headerB = new LazyItemComposable(expandedState, scrollState, itemsA, showHeader, itemsB, indexMap, dateRange, entities, filterState, navigator, showFooter, holder);
        a0.d_2 headerBTracked = new a0.d_2(928950408, headerB, true);
        y.g_2.l($this$LazyColumn, headerBTracked);

        y.g_2.l($this$LazyColumn, ScreenItems.dateInfo);

        Function0 shareAction = this.callback;
        // The 1 passed here, the 0 for ContextItem and the 1 for PaddingItem are the first or
        // second constructor arguments of those classes and are passed through unchanged.
        ActionItem shareHandler = new ActionItem(1, shareAction);
        a0.d_2 shareHandlerTracked = new a0.d_2(-1830620218, shareHandler, true);
        y.g_2.l($this$LazyColumn, shareHandlerTracked);

        Context context = this.context;
        ContextItem backupAction = new ContextItem(0, context);
        a0.d_2 backupActionTracked = new a0.d_2(1084561765, backupAction, true);
        y.g_2.l($this$LazyColumn, backupActionTracked);

        w.O_2 colors = this.colors;
        PaddingItem menuDisplay = new PaddingItem(colors, 1);
        a0.d_2 menuDisplayTracked = new a0.d_2(-295223548, menuDisplay, true);
        y.g_2.l($this$LazyColumn, menuDisplayTracked);

        return Unit.INSTANCE;
    }
}
