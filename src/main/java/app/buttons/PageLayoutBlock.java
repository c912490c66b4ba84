/*
 * Holds two one-argument lambdas chosen by kind. Kind 0 takes a layer scope and works from the
 * pager's settled page and pagerState.d.c.g(). It passes that scope a fade value and size factors,
 * plus, on the settled page only, a reading of alphaState. Kind 1 takes an A0.V_2 scope and works
 * row by row. It adds spacing to each item's d, lets w.j_2.b turn those widths into positions, and
 * hands each item, its position and the row's entry from the last list to A0.V_2.f.
 */
package app.buttons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageLayoutBlock implements Function1 {
    /**
     * Kind 1 reuses the four slots: pagerState holds the rows, offsetState the A0.N_2 policy,
     * index the horizontalArrangement value and alphaState the per-row list.
     */
    public final int kind;
    public final Object pagerState;
    public final int index;
    public final Object offsetState;
    public final Object alphaState;

    public PageLayoutBlock(B.d_2 pagerState, int index, S.c0_2 offsetState, S.c0_2 alphaState) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.index = index;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    public PageLayoutBlock(ArrayList rows, A0.N_2 policy, int horizontalArrangement, ArrayList verticalArrangement) {
        this.kind = 1;
        float spacing = O.h_2.a;
        this.pagerState = rows;
        this.offsetState = policy;
        this.index = horizontalArrangement;
        this.alphaState = verticalArrangement;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                l0.A_2 layerScope = (l0.A_2) p1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                B.M pagerState = (B.d_2) this.pagerState;
                int currentPage = pagerState.j();
                int page = this.index;
                // distance of this page from the settled page, used to fade and shrink it
                float pageOffsetFraction = Math.abs(pagerState.d.c.g() + (currentPage - page));
                float scaleY = 1.0F;
                // Worked example: g() = 0.25, settled page 2 and this page 3 give |0.25 - 1| =
                // 0.75. layerScope.a then gets u2.f_2.W(0.4, 1, 1 - h0.f_2.f(0.75, 0, 1)), and
                // scale is 1 - 0.075 = 0.925.
                layerScope.a(u2.f_2.W(0.4F, 1.0F, 1.0F - h0.f_2.f(pageOffsetFraction, 0.0F, 1.0F)));
                float scale = 1.0F - 0.1F * pageOffsetFraction;
                layerScope.h(scale);
                layerScope.i(scale);
                S.c0_2 offsetState = (S.c0_2) this.offsetState;
                // h and i end up with the same value. When the fraction is exactly 0, that is
                // offsetState.g() on the settled page and 1 on any other page; otherwise it is
                // scale. These calls follow the two with scale above, so they pass the last
                // values.
                layerScope.h(pageOffsetFraction == 0.0F ? pagerState.j() == page ? offsetState.g() : 1.0F : scale);
                if (pageOffsetFraction == 0.0F) {
                    if (pagerState.j() == page) {
                        scaleY = offsetState.g();
                    }
                } else {
                    scaleY = scale;
                }
                layerScope.i(scaleY);
                // Only the settled page passes alphaState's reading to p.
                if (pagerState.j() == page) {
                    layerScope.p(((S.c0_2) this.alphaState).g());
                }
                return Unit.INSTANCE;
            }
            default: {
                A0.V_2 placeScope = (A0.V_2) p1;
                ArrayList rows = (ArrayList) this.pagerState;
                int rowsSize = rows.size();
                // alphaState needs an entry for every row index, because each row reads its own
                // entry with get(rowIndex).
                for (int rowIndex = 0; rowIndex < rowsSize; rowIndex++) {
                    List row = (List) rows.get(rowIndex);
                    int rowSize = row.size();
                    int[] widths = new int[rowSize];
                    int column = 0;
                    A0.N_2 measureScope;
                    while (true) {
                        measureScope = (A0.N_2) this.offsetState;
                        if (column >= rowSize) {
                            break;
                        }
                        // While column is below the row's last index, the width includes the extra
                        // measureScope.g(O.h_2.c), so that spacing is part of the arrangement
                        // input.
                        widths[column] = ((A0.W_2) row.get(column)).d + (column < CollectionsKt.getLastIndex(row) ? measureScope.g(O.h_2.c) : 0);
                        column++;
                    }
                    // Example: items with d of 40, 50 and 60, with measureScope.g(O.h_2.c)
                    // returning 8, give widths 48, 58 and 60.
                    w.b_2 arrangement = w.j_2.b;
                    int[] positions = new int[rowSize];
                    a1.m_2 layoutDirection = measureScope.getLayoutDirection();
                    // positions is passed here as a fresh array and then read back, one entry per
                    // item, by the loop below. index is the value given as horizontalArrangement.
                    arrangement.b(measureScope, this.index, widths, layoutDirection, positions);
                    int placeCount = row.size();
                    for (int i = 0; i < placeCount; i++) {
                        A0.V_2.f(placeScope, (A0.W_2) row.get(i), positions[i], ((Number) ((ArrayList) this.alphaState).get(rowIndex)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
