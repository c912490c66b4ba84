/*
 * Both branches emit content through the composer and then return Unit.INSTANCE. Kind 0 shows
 * SettingsComponents.SwitchSetting with the fixed_day strings, the Boolean from stateRef as its
 * current value and a SwitchLambda built from the scope and store. Any other kind builds a
 * modifier chain from stateRef and holderRef, then runs a fixed sequence of composer calls around
 * invoking the a0.d_2 held in content.
 */
package app.buttons;

import O.w1_2;

import S.j0_2;

import q.i0_2;

import app.media.SettingsStore;
import app.ui.SwitchLambda;
import settings.SettingsComponents;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two composables in one class, chosen by kind. The three Object fields change type with kind. For
 * kind 0 they are an S.X_2 holding a Boolean, a CoroutineScope and a SettingsStore. For any other kind
 * they are an e0.r_2, an i0_2 and an a0.d_2. A caller that mismatches them fails with
 * ClassCastException.
 */
public final class SectionComposable implements Function2 {
    public final int kind;
    public final Object stateRef;
    public final Object holderRef;
    public final Object content;

    public SectionComposable(
            Object stateRef,
            Object holderRef,
            Object content,
            int kind
    ) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.holderRef = holderRef;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;

        switch (kind) {
        case 0:
            // Same two-bit test as the other composables here: p1 & 3 equal to 2 with x() true
            // goes to composer.N().
            if ((((Number) p1).intValue() & 3) != 2 || (!composer.x())) {
                String title = a.a_2.B(R.string.fixed_day, composer);
                String desc = a.a_2.B(R.string.fixed_day_summary, composer);
                boolean visible = (Boolean) ((S.X_2) this.stateRef).getValue();
                composer.T(1563270389);
                CoroutineScope holder = (CoroutineScope) this.holderRef;
                boolean stateA = (composer.i(holder));
                SettingsStore ent = (SettingsStore) this.content;
                stateA = (stateA | (composer.i(ent)));
                Object remembered = composer.H();
                Object result;
                // The SwitchLambda is rebuilt only when the scope or store check reports a change
                // or the fetched value is the S.k_2.a marker.
                if (stateA || remembered == S.k_2.a) {
                    result = new SwitchLambda(6, holder, ent);
                    composer.d0(result);
                } else {
                    result = remembered;
                }
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) result;
                composer.p(false);

                SettingsComponents.SwitchSetting(title, desc, visible, null, action, composer, 0);
            } else {
                composer.N();
            }
            break;
        default:
            int changed = (((Number) p1).intValue());
            boolean changedCheck = (changed & 3) != 2;
            if (composer.K((changed & 1), changedCheck)) {
                // stateRef is the incoming e0.r_2; the layout calls below add their steps to it,
                // ending with h.a_2.s applied with the i0_2 from holderRef.
                e0.r_2 base = (e0.r_2) this.stateRef;
                float paddingValue = w1_2.d;
                e0.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 0.0f, paddingValue, 1);
                w.J_2 size = w.J_2.Max;
                padded = androidx.compose.foundation.layout.a_2.o(padded, size);
                i0_2 horizontal = (i0_2) this.holderRef;
                e0.r_2 scroll = h.a_2.s(padded, horizontal);
                w.t_2 row = w.s_2.a(w.j_2.c, e0.c_2.p, composer, 0);
                // composer.P is captured before the node sequence and later written through
                // D.c_2.o, but only when composer.O is true or H() returns a different Integer.
                int compoundKey = composer.P;
                j0_2 compositionLocal = composer.m();
                e0.r_2 scrollModifier = e0.a_2.c(composer, scroll);
                C0.i_2.a.getClass();
                C0.B_2 factory = C0.h_2.b;
                // The calls keep this sequence: W, then l with factory when composer.O is true or
                // g0 otherwise, then the S.b_2.v calls and the key check, then content, then
                // p(true) last.
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                S.b_2.v(composer, C0.h_2.e, row);
                S.b_2.v(composer, C0.h_2.d, compositionLocal);
                C0.g_2 setCompoundKey = C0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), (Integer) compoundKey)) {
                    D.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }
                S.b_2.v(composer, C0.h_2.c, scrollModifier);
                // content must be an a0.d_2; it receives w.u_2.a and the flag 6.
                w.u_2 scope = w.u_2.a;
                ((a0.d_2) this.content).invoke(scope, composer, 6);
                composer.p(true);
            } else {
                composer.N();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
