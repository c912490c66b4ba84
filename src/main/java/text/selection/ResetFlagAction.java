/*
 * Zero-argument action chosen by kind. Kind 0 returns a new k0.b_2 built from the a field of
 * state.e's current value. Every other kind clears state.i and returns Unit.
 */
package text.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final p.m_2 state;

    public ResetFlagAction(p.m_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Reads state.e at call time, so each call reflects the current value and not the
            // value at construction.
            case 0: return new k0.b_2(
                    ((k0.b_2) state.e.getValue()).a
            );
            case 1: state.i = false; return Unit.INSTANCE;
            default: state.i = false; return Unit.INSTANCE;
        }
    }
}
