// Stand-in for Material3's TimePickerKt under its shrunk host name: TimePicker (j), TimeSelector (k), DisplaySeparator (e), selectorPos (q), isAfternoon (r).
package O;

import androidx.compose.runtime.Composer;

public final class Y2_2 {
    private Y2_2() {
    }

    /** DisplaySeparatorWidth, in dp. */
    public static final float e = 24f;

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void j(b3_2 state, e0.r_2 modifier, A2_2 colors, int layoutType, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: TimePicker"); // TODO(issue 7): the clock dial and the hour/minute selectors
    }

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors). */
    public static void k(e0.r_2 modifier, int value, k_2 state, int selection, A2_2 colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: TimeSelector"); // TODO(issue 7): the selectable hour or minute box
    }

    /** DisplaySeparator(modifier): the ":" between hour and minute. */
    public static void e(e0.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: DisplaySeparator"); // TODO(issue 7): the separator text
    }

    /** selectorPos: the centre of the selector handle on the dial, as a packed DpOffset. */
    public static long q(k_2 state) {
        throw new UnsupportedOperationException("stand-in: selectorPos"); // TODO(issue 7): position from the angle and the dial radii
    }

    /** isAfternoon: the hour is 12 or later. */
    public static boolean r(k_2 state) {
        return state.d() >= 12;
    }
}
