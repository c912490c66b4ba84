// Stand-in for Material3's TimePickerKt under its shrunk host name: TimePicker (j), TimeSelector (k), DisplaySeparator (e), selectorPos (q), isAfternoon (r).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class Y2_2 {
    private Y2_2() {
    }

    /** DisplaySeparatorWidth, in dp. */
    public static final float e = 24f;

    /**
     * TimePicker(state, modifier, colors, layoutType): the hour and minute selectors (ComposeContentLambda kind 9), then
     * the dial as one tappable number per choice of the selected field, and AM/PM in 12-hour form.
     */
    public static void j(b3_2 state, e0.r_2 modifier, A2_2 colors, int layoutType, Composer composer, int changed) {
        S.o_2 c = S.o_2.of(composer);
        c.T(-1790563);
        boolean stateChanged = c.g(state);
        Object analog = c.H();
        if (stateChanged || analog == S.k_2.a) {
            analog = new k_2(state);
            c.d0(analog);
        }
        c.p(false);
        Z_2 scheme = (Z_2) c.k(a0_2.a);
        A2_2 dialColors = colors != null ? colors : new A2_2(scheme.a, scheme.b);
        Object display = analog;
        Ui.node(c, modifier, Ui.COLUMN, () -> {
            new app.buttons.ComposeContentLambda(9, display, dialColors).invoke(c, 0);
            Ui.node(c, null, Ui.BOX, () -> dial(state, c));
        });
    }

    private static void dial(b3_2 s, Composer c) {
        boolean hour = s.selection.g() == 0;
        int h = s.c.g();
        int count = hour ? (s.a ? 24 : 12) : 12;
        for (int i = 0; i < count; i++) {
            // 12-hour dial: 12, 1 ... 11 in the half of the day shown; minutes in steps of 5.
            int value = hour ? (s.a ? i : (i == 0 ? 12 : i)) : i * 5;
            int pick = hour && !s.a ? i + (h >= 12 ? 12 : 0) : value;
            boolean selected = hour ? h == pick : s.d.g() == value;
            String label = hour ? String.valueOf(value) : String.format("%02d", value);
            number(c, label, selected, () -> {
                if (hour) {
                    s.c.h(pick);
                    s.selection.h(1);
                } else {
                    s.d.h(pick);
                }
            });
        }
        if (!s.a) {
            number(c, "AM", h < 12, () -> s.c.h(h % 12));
            number(c, "PM", h >= 12, () -> s.c.h(h % 12 + 12));
        }
    }

    private static void number(Composer c, String label, boolean selected, Runnable onClick) {
        e0.r_2 m = new Ui.Shown(label, null, null, selected, null);
        Ui.node(c, Ui.clickable(m, true, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }), Ui.BOX, null);
    }

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors): a tap selects that field. */
    public static void k(e0.r_2 modifier, int value, k_2 state, int selection, A2_2 colors, Composer composer, int changed) {
        b3_2 s = state.a;
        e0.r_2 m = Ui.of(modifier).d(new Ui.Shown(String.format("%02d", value), null, null, s.selection.g() == selection, null));
        Ui.node(composer, Ui.clickable(m, true, () -> {
            s.selection.h(selection);
            return kotlin.Unit.INSTANCE;
        }), Ui.BOX, null);
    }

    /** DisplaySeparator(modifier): the ":" between hour and minute. */
    public static void e(e0.r_2 modifier, Composer composer, int changed) {
        Ui.node(composer, Ui.of(modifier).d(Ui.Shown.text(":")), Ui.BOX, null);
    }

    /**
     * selectorPos: the centre of the selector handle on the dial, as a packed DpOffset (x high, y low): on the inner
     * circle (69 dp) for a 24-hour afternoon hour, else on the outer one (101 dp), around the dial's centre.
     */
    public static long q(k_2 state) {
        boolean inner = state.a.a && r(state) && state.a.selection.g() == 0;
        float length = inner ? 69f : 101f;
        float x = length * (float) Math.cos(state.f()) + R.E_2.b / 2;
        float y = length * (float) Math.sin(state.f()) + R.E_2.b / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** isAfternoon: the hour is 12 or later. */
    public static boolean r(k_2 state) {
        return state.d() >= 12;
    }
}
