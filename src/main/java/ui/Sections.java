package ui;

/**
 * Sections the album screens share: a centred message, and the pager of pictures.
 */
public final class Sections {
    private Sections() {
    }

    /** A message filling the space it is given, such as an error or an empty album. */
    public static void stateSection(int messageId, int changed, S.o_2 composer, e0.o_2 modifier) {
        throw new UnsupportedOperationException("not yet: message section"); // TODO(issue 9)
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, reverseLayout, key, ...,
     * pageContent). R8 dropped the defaulted fling and user-scroll arguments: the boolean before key is reverseLayout.
     * Shows the current page (no layout, so no neighbours); a horizontal drag past half a page, or a fling, moves
     * to the next or previous page through the state.
     */
    public static void itemList(B.d_2 state, e0.r_2 modifier, w.P_2 contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, boolean reverseLayout, B.y_2 key, Object unused1, Object nestedScroll,
            Object snapPosition, Object pageContent, S.o_2 composer, int changed) {
        int count = ((Number) state.pageCount.invoke()).intValue();
        int page = Math.max(0, Math.min(state.j(), count - 1));
        if (page != state.j()) {
            // The list shrank under the current page: settle on the last one, as the pager's layout does.
            composer.recordSideEffect(() -> {
                state.scrollToPage(page);
                return kotlin.Unit.INSTANCE;
            });
        }
        float density = ((a1.c_2) composer.k(D0.y0_2.h)).d();
        float pageWidth = Math.max(1f, ((android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp * density);
        composer.T(-1303417545);
        Object held = composer.H();
        if (held == S.k_2.a) {
            held = new float[1];
            composer.d0(held);
        }
        float[] dragged = (float[]) held;
        composer.p(false);
        s.n_2 drag = s.O_2.b((kotlin.jvm.functions.Function1) delta -> {
            dragged[0] += (Float) delta;
            state.d.c.h(Math.max(-0.5f, Math.min(0.5f, -dragged[0] / pageWidth)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        kotlin.jvm.functions.Function3 settle = (scope, velocity, continuation) -> {
            float fraction = -dragged[0] / pageWidth;
            float fling = 400f * density;
            float v = (Float) velocity;
            dragged[0] = 0f;
            int target = state.j();
            if (fraction > 0.5f || fraction > 0f && v < -fling) {
                target++;
            } else if (fraction < -0.5f || fraction < 0f && v > fling) {
                target--;
            }
            int pages = ((Number) state.pageCount.invoke()).intValue();
            state.scrollToPage(Math.max(0, Math.min(target, pages - 1)));
            return kotlin.Unit.INSTANCE;
        };
        e0.r_2 pager = s.O_2.a(modifier, drag, s.n0_2.Horizontal, true, false, settle, reverseLayout, 0);
        androidx.compose.ui.node.Ui.node(composer, pager, androidx.compose.ui.node.Ui.BOX, () -> {
            if (count > 0) {
                composer.startMovableGroup(-1187296110, key.j(page));
                ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.Foundation.SCOPE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
