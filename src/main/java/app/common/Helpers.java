/*
 * Static helpers: two pass-throughs (a column index by name and a destination's hierarchy) and the
 * ActionScreen composable. ActionScreen collects the view model's image pages and UI state and
 * remembers its pager, dialog, banner, id-set, undo flag and image loader under fixed keys. It
 * then builds a Scaffold with a top bar (title, marked count, bin button), a PageBody bottom bar
 * and PaddedContent. The remembered ids state goes to the error logger, the bottom bar and the
 * content alike.
 */
package app.common;

import album.viewmodel.AlbumViewModel;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.compose.LazyPagingItemsKt;

import app.buttons.ActionIconContent;
import app.buttons.PaddedContent;
import app.buttons.PageBody;
import app.buttons.PagingErrorLogger;
import app.ui.IconButtonContent;
import app.ui.dialog.DialogState;
import app.ui.dialog.StateAction;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import top.maary.oblivionis.R;

import ui.Sections;

/**
 * Helpers the screens call: a column's index by name, a destination's chain of parents, and the
 * album review screen.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Delegates the lookup of name in statement entirely; no checking happens here.
     */
    public static int getColumnIndexOrThrow(d2.c_2 statement, String name) {
        return u2.f_2.E(statement, name);
    }

    public static kotlin.sequences.Sequence hierarchy(K1.p_2 destination) {
        return u2.f_2.K(destination);
    }

    /** The "Action" screen: the album's pictures one per page, with its top and bottom bars. */
    public static void ActionScreen(AlbumViewModel viewModel, Function0 onOpenRecycle, Function0 onBack, S.o_2 composer, int changed) {
        P1.c_2 pages = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.imagePages, composer, 0);
        S.X_2 ui = Sections.collect(viewModel.imagesFlow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The pager is remembered keyed on pages and receives pages::c as a function, so that
        // value is read on demand rather than captured once.
        B.d_2 pagerState = (B.d_2) Sections.remember(composer, -1046129533, pages, () -> new B.d_2(0, 0f, pages::c));
        S.X_2 resetDialog = (S.X_2) Sections.remember(composer, -1046129534, null, () -> new S.X_2<>(false));
        S.X_2 banner = (S.X_2) Sections.remember(composer, -1046129535, null, () -> new S.X_2<>(false));
        S.X_2 ids = (S.X_2) Sections.remember(composer, -1046129536, null, () -> new S.X_2<>(EmptySet.INSTANCE));
        // canUndo wraps a derived state computed by StateAction(ui, 3), so it recomputes only when
        // the state it reads changes.
        S.S0_2 canUndo = (S.S0_2) Sections.remember(composer, -1046129537, null,
                () -> new S.S0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new StateAction(ui, 3))));
        y2.u_2 imageLoader = (y2.u_2) Sections.remember(composer, -1046129538, null, () -> new y2.u_2(context));
        // The effect is keyed on pages.d().a, so the error logger runs again when that value
        // changes, not on every recomposition.
        S.b_2.e(composer, (Function2) (scope, continuation) -> {
            new PagingErrorLogger(pages, ids).log();
            return Unit.INSTANCE;
        }, pages.d().a);
        // state is read once per composition and captured by the top-bar lambdas, so the title and
        // count follow each new ui value through recomposition.
        DialogState state = (DialogState) ui.getValue();
        Function2 topBar = (Function2) (c, ch) -> {
            O.x_2.b((Function2) (c2, ch2) -> {
                Sections.text(state.title, (S.o_2) c2);
                return Unit.INSTANCE;
            }, null, new IconButtonContent(3, onBack), (Function3) (row, c2, ch2) -> {
                // The marked count fills the string resource's placeholder; a count of 4 shows 4.
                // The bin action follows it in the same actions row.
                Sections.text(context.getString(R.string.marked_count, state.markedCount), (S.o_2) c2);
                return new ActionIconContent(1, onOpenRecycle).invoke(row, c2, 0);
            }, 0f, 0f, null, null, null, (S.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The bottom bar gets the same remembered reset-dialog, canUndo, ui and ids states that
        // the screen passes around, plus the pages and pager.
        a0.d_2 bottomBar = a0.j_2.d(-1046129539, new PageBody(resetDialog, viewModel, pages, pagerState, context, canUndo, ui, ids), composer);
        // banner goes only to the content, while ids and the pager are shared with the bottom bar.
        Material.Scaffold(null, topBar, bottomBar, null, new PaddedContent(pages, pagerState, viewModel, banner, ids, imageLoader, context), composer);
    }
}
