/*
 * Renders one row of a lazy list for the item at the given index, drawing the item from dataSource
 * and emitting nothing when it is null. When the expanded flag is set and scope.g() equals this
 * index, it first shows an S2.B_2.c prompt with a StateAction and a StateTask. It then derives a
 * flag from the selected or disabled id sets and passes it to S2.B_2.e with the highlighted flag,
 * the item's contentUri and tap and long-press actions. The action objects receive the same state
 * references this row reads, so both work from one set of states.
 */
package app.buttons;

import S.d0_2;

import album.viewmodel.AlbumViewModel;
import app.media.MediaEntity;
import app.ui.ItemLongPressAction;
import app.ui.dialog.StateAction;
import app.ui.dialog.StateTask;

import java.util.Set;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function4 {

    public final P1.c_2 dataSource;
    public final S.X_2 expanded;
    public final AlbumViewModel onSelect;
    public final S.X_2 selectionMode;
    public final S.X_2 selectedIds;
    public final S.X_2 disabledIds;
    public final S.X_2 highlighted;
    public final y2.u_2 style;
    public final d0_2 scope;

    public ItemListContent(
            P1.c_2 dataSource,
            S.X_2 expanded,
            AlbumViewModel onSelect,
            S.X_2 selectionMode,
            S.X_2 selectedIds,
            S.X_2 disabledIds,
            S.X_2 highlighted,
            y2.u_2 style,
            d0_2 scope
    ) {
        this.dataSource = dataSource;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.disabledIds = disabledIds;
        this.highlighted = highlighted;
        this.style = style;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        A.m_2 $this$items = (A.m_2) p0;
        int index = ((Number) p1).intValue();
        S.o_2 composer = (S.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // While bits 4 and 5 (mask 48) are clear, the index check fills them: 32 if
        // composer.e(index) returns true, otherwise 16. The later test (changed & 112) == 32 reads
        // this result.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }

        // Mask 145 covers bits 0, 4 and 7; the row goes to composer.N() only when bits 4 and 7 are
        // set, bit 0 is clear and x() is true, e.g. changed = 144.
        if ((changed & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            // Produces no output for a null item, yet the method still returns Unit.
            MediaEntity item = (MediaEntity) dataSource.b(index);
            if (item != null) {

                // This T call is matched by the p(false) after the if block, so it is closed
                // whether or not the prompt is shown; each inner T has its own p(false).
                composer.T(-1347141160);
                S.X_2 expanded = this.expanded;
                // The prompt appears for one row at most: the row whose index equals scope.g()
                // while expanded holds true.
                boolean condition = (Boolean) expanded.getValue() && this.scope.g() == index;
                S.S_2 emptyState = S.k_2.a;
                if (condition) {
                    composer.T(-1347138368);
                    Object rememberedA = composer.H();
                    Object resultA;
                    if (rememberedA == emptyState) {
                        // Built once and reused afterwards, since its only trigger is the fetched
                        // value matching the S.k_2.a marker.
                        resultA = new StateAction(expanded, 10);
                        composer.d0(resultA);
                    } else {
                        resultA = rememberedA;
                    }
                    Function0 actionA = (Function0) resultA;
                    composer.p(false);

                    composer.T(-1347135782);
                    AlbumViewModel viewModel = this.onSelect;
                    // Rebuilt when the view model or item check reports a change, so a row now
                    // showing another item gets a task bound to that item.
                    boolean keyB = ((composer.i(viewModel)) | composer.i(item));
                    Object rememberedB = composer.H();
                    Object resultB;
                    if (keyB || rememberedB == emptyState) {
                        d0_2 scopeLocal = this.scope;
                        StateTask task = new StateTask(viewModel, item, scopeLocal, expanded, 4);
                        composer.d0(task);
                        resultB = task;
                    } else {
                        resultB = rememberedB;
                    }
                    Function0 actionB = (Function0) resultB;
                    composer.p(false);

                    S2.B_2.c(actionA, actionB, a.a_2.B(R.string.restore_question, composer), composer, 6);
                }

                composer.p(false);

                S.X_2 selectionState = this.selectionMode;
                condition = (Boolean) selectionState.getValue();

                long id = item.id;

                boolean stateA;

                if (condition) {
                    // In selection mode the flag is true for items not selected; otherwise it is
                    // true for ids in the disabled set. Example: id 7 with selectedIds {7} in
                    // selection mode gives false, and outside selection mode with disabledIds {7}
                    // it gives true.
                    stateA = !((Set) this.selectedIds.getValue()).contains(Long.valueOf(id));
                } else {
                    stateA = ((Set) this.disabledIds.getValue()).contains(Long.valueOf(id));
                }

                e0.r_2 modifier = e0.o_2.b;
                modifier = androidx.compose.foundation.layout.a_2.j(modifier, 2);
                modifier = androidx.compose.foundation.a_2.a(modifier, l0.n_2.g, l0.z_2.a);

                S.X_2 highlightedState = this.highlighted;
                // condition now holds the highlighted flag, which becomes the fourth argument to
                // S2.B_2.e.
                condition = (Boolean) highlightedState.getValue();

                composer.T(-1347101379);
                boolean keyA = (composer.g(highlightedState));
                boolean highlightedCheck = (changed & 112) == 32;
                // highlightedCheck is true when the index check at the top set bit 5, tying the
                // tap action's key to that result.
                keyA = (keyA | highlightedCheck);

                keyA = (keyA | (composer.g(selectionState)));

                keyA = (keyA | (composer.i(item)));
                Object rememberedTap = composer.H();
                Object resultTap;
                // The tap action captures the index, item and both id sets; it is rebuilt when any
                // key check reports a change or no earlier value exists.
                if (keyA || rememberedTap == emptyState) {
                    S.X_2 expandedLocal = this.expanded;
                    int indexLocal = index;
                    S.X_2 selectedIdsLocal = this.selectedIds;
                    S.X_2 disabledIdsLocal = this.disabledIds;
                    d0_2 scopeLocal = this.scope;

                    resultTap = new ItemTapAction(highlightedState, scopeLocal, indexLocal, expandedLocal, selectionState, selectedIdsLocal, item, disabledIdsLocal);
                    composer.d0(resultTap);
                } else {
                    resultTap = rememberedTap;
                }
                Function0 onTapItem = (Function0) resultTap;
                composer.p(false);

                composer.T(-1347069977);
                boolean keyA2 = (composer.g(highlightedState));
                keyA2 = (keyA2 | (composer.i(item)));
                boolean keyB2 = (composer.g(selectionState));
                // The long-press action captures no index, so its key uses only the highlighted,
                // selection and item checks.
                keyB2 = (keyB2 | (keyA2));
                rememberedTap = composer.H();
                Object resultB2;
                if (keyB2 || rememberedTap == emptyState) {
                    S.X_2 highlightedLocal = this.highlighted;
                    S.X_2 disabledIdsLocal = this.disabledIds;
                    MediaEntity entities = item;
                    S.X_2 selectionLocal = this.selectionMode;
                    S.X_2 selectedIdsLocal = this.selectedIds;
                    resultB2 = new ItemLongPressAction(highlightedLocal, disabledIdsLocal, entities, selectionLocal, selectedIdsLocal);
                    composer.d0(resultB2);
                } else {
                    resultB2 = rememberedTap;
                }
                Function0 onLongTapItem = (Function0) resultB2;
                composer.p(false);

                y2.u_2 styleLocal = this.style;

                S2.B_2.e(modifier, item.contentUri, styleLocal, condition, stateA, onTapItem, onLongTapItem, composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
