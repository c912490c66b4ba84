// Stand-in for compose's draggable helpers under their shrunk host name: b = rememberDraggableState, a = Modifier.draggable.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class O_2 {
    private O_2() {
    }

    /** rememberDraggableState(onDelta): one state per call site, always calling the latest onDelta. */
    public static n_2 b(Function1 onDelta, S.o_2 composer, int changed) {
        Object value = composer.H();
        if (value == S.k_2.a) {
            value = new n_2(onDelta);
            composer.d0(value);
        }
        n_2 state = (n_2) value;
        state.onDelta = onDelta;
        state.context = composer.getApplyCoroutineContext();
        return state;
    }

    /**
     * draggable(state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection); mask bits 4, 16
     * and 128 mark enabled (true), startDragImmediately (false) and reverseDirection (false) as defaulted.
     */
    public static e0.r_2 a(e0.r_2 modifier, n_2 state, n0_2 orientation, boolean enabled, boolean startDragImmediately,
            Function3 onDragStopped, boolean reverseDirection, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        boolean immediately = (mask & 16) == 0 && startDragImmediately;
        boolean reverse = (mask & 128) == 0 && reverseDirection;
        return modifier.d(new DraggableElement(state, orientation, isEnabled, immediately, onDragStopped, reverse));
    }
}
