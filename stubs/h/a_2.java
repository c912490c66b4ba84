// Stand-in for foundation's scroll modifiers (ScrollKt) under their shrunk host name: s(modifier, state) is verticalScroll.
package h;

public final class a_2 {
    private a_2() {
    }

    /** verticalScroll(state): the content may be taller than the space and is shifted by the state's value. */
    public static e0.r_2 s(e0.r_2 modifier, q.i0_2 state) {
        return modifier.d(new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }
}
