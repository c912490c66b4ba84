package ui;

import kotlin.Unit;

/**
 * Sections the album screens share: a centred message, and the pager of pictures.
 */
public final class Sections {
    private Sections() {
    }

    /** A message filling the space it is given, such as an error or an empty album. */
    public static void stateSection(int messageId, int changed, S.o_2 composer, e0.o_2 modifier) {
        androidx.compose.foundation.Foundation.Box(androidx.compose.foundation.layout.c_2.b.d(modifier), (kotlin.jvm.functions.Function3) (box, c, ch) -> {
            text(a.a_2.B(messageId, (S.o_2) c), (S.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A line of text. */
    public static void text(String text, S.o_2 composer) {
        O.u2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** remember(key) { make() }: the value made on first composition, made again when key changes. */
    public static Object remember(S.o_2 composer, int group, Object key, kotlin.jvm.functions.Function0 make) {
        composer.T(group);
        boolean changed = composer.i(key);
        Object held = composer.H();
        if (changed || held == S.k_2.a) {
            held = make.invoke();
            composer.d0(held);
        }
        composer.p(false);
        return held;
    }

    /** A text button. */
    public static void button(int labelId, boolean enabled, kotlin.jvm.functions.Function0 onClick, S.o_2 composer) {
        O.U1_2.d(onClick, null, enabled, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            text(a.a_2.B(labelId, (S.o_2) c), (S.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The latest value of flow as a state, collected while the caller is composed. */
    public static S.X_2 collect(kotlinx.coroutines.flow.StateFlow flow, S.o_2 composer) {
        S.X_2 state = (S.X_2) remember(composer, -1606356449, null, () -> new S.X_2<>(flow.getValue()));
        collectInto(flow, state, composer);
        return state;
    }

    /** Writes each value of flow into state while the caller is composed. */
    public static void collectInto(kotlinx.coroutines.flow.Flow flow, S.X_2 state, S.o_2 composer) {
        S.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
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
                return Unit.INSTANCE;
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
            return Unit.INSTANCE;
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
            return Unit.INSTANCE;
        };
        e0.r_2 pager = s.O_2.a(modifier, drag, s.n0_2.Horizontal, true, false, settle, reverseLayout, 0);
        androidx.compose.ui.node.Ui.node(composer, pager, androidx.compose.ui.node.Ui.BOX, () -> {
            if (count > 0) {
                composer.startMovableGroup(-1187296110, key.invoke(page));
                ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.Foundation.SCOPE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
