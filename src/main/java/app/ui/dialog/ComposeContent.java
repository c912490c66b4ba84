/*
 * Adapts seven kinds of UI content into a Kotlin Function2 that takes an S.o_2 as its first
 * argument and an int of flags as its second. Kinds 0 and 1 test the low two bits themselves and
 * call N instead of drawing when those bits equal 2 and x() is true; kinds 2 and up pass the low
 * bit and the same test to K. Kinds 3 to 5 repeat one emission sequence: W, then l or g0 depending
 * on O, then writes of a measure value, the local map, the hash and the modifier through S.b_2.v,
 * then the content call, and finally p(true).
 */
package app.ui.dialog;

import O.A0_2;
import O.Y2_2;
import O.b3_2;
import O.h2_2;
import O.j3;
import O.k3_2;
import O.u2_2;

import S.X_2;
import S.j0_2;

import app.ui.ComposableSingletons;
import app.media.AlbumQuery;

import w.U_2;
import w.V_2;
import w.W_2;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposeContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 6, so invoke takes the default branch, which hands the payload's j and
     * ComposableSingletons.lambda1 to u2_2.a.
     */
    public ComposeContent(k3_2 payload) {
        this.kind = 6;
        a0.d_2 firstContent = ComposableSingletons.lambda1;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) o1;
                // Example: flags 6 give 6 & 3 == 2, so drawing depends on x(); flags 1 give 1, so
                // A0_2.a always runs with the holder's current Boolean.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A0_2.a.a((Boolean) ((X_2) obj).getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                S.o_2 composer2 = (S.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Y2_2.j((b3_2) obj, null, null, 0, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                S.o_2 composer3 = (S.o_2) o1;
                int intValue = ((Number) o2).intValue();
                // Passes the low bit and whether the low two bits differ from 2; flags 2 give K(0,
                // false) and flags 1 give K(1, true).
                if (composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    Integer integer = 0;
                    ((Function3) obj).invoke(W_2.a, composer3, integer);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                S.o_2 composer4 = (S.o_2) o1;
                int intValue2 = ((Number) o2).intValue();
                if (composer4.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label = a.a_2.s(R.string.dismiss, composer4);
                    u2.i_2 content = (u2.i_2) obj;
                    float startPadding = O.h_2.a;
                    float endPadding = O.h_2.b;
                    // Start and end padding come from O.h_2.a and O.h_2.b, top padding stays 0,
                    // and 10 is passed as the last argument as written.
                    e0.r_2 padded = androidx.compose.foundation.layout.c_2.k((e0.o_2) content.e, startPadding, 0.0f, endPadding, 10);
                    e0.o_2 modifier = e0.o_2.b;
                    boolean hasLabel = composer4.g(label);
                    Object cached = composer4.H();
                    // A new AlbumQuery is made and stored with d0 only when g(label) is true or
                    // H() returns the S.k_2.a marker; otherwise the stored object is reused as the
                    // click handler.
                    if (hasLabel || cached == S.k_2.a) {
                        cached = new AlbumQuery(label, 3);
                        composer4.d0(cached);
                    }
                    e0.r_2 clickable = padded.d(K0.l_2.a(modifier, false, (Function1) cached));
                    A0.L measurePolicy = w.o_2.d(e0.c_2.d, true);
                    int hash = composer4.P;
                    j0_2 localMap = composer4.m();
                    e0.r_2 materialized = e0.a_2.c(composer4, clickable);
                    C0.i_2.a.getClass();
                    C0.B_2 setter = C0.h_2.b;
                    composer4.W();
                    // Exactly one of l(setter) and g0 runs, picked by O, between W and the S.b_2.v
                    // writes; kinds 4 and 5 repeat the same branch.
                    if (composer4.O) {
                        composer4.l(setter);
                    } else {
                        composer4.g0();
                    }
                    S.b_2.v(composer4, C0.h_2.e, measurePolicy);
                    S.b_2.v(composer4, C0.h_2.d, localMap);
                    C0.g_2 setBlock = C0.h_2.f;
                    // The hash is compared with H(); D.c_2.o runs only when O is set or the two
                    // differ, so an unchanged hash skips that write.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), hash)) {
                        D.c_2.o(hash, composer4, hash, setBlock);
                    }
                    S.b_2.v(composer4, C0.h_2.c, materialized);
                    Integer integer2 = 0;
                    ((a0.d_2) content.g).invoke(composer4, integer2);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                S.o_2 composer5 = (S.o_2) o1;
                int intValue3 = ((Number) o2).intValue();
                if (composer5.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w.b_2 content2 = w.j_2.b;
                    e0.i_2 alignment = e0.c_2.n;
                    a0.d_2 sub = ((h2_2) obj).g;
                    e0.o_2 modifier2 = e0.o_2.b;
                    // Flag 54 is passed to U_2.a unchanged, and the result is written below as the
                    // measure value.
                    V_2 measured = U_2.a(content2, alignment, composer5, 54);
                    int hash2 = composer5.P;
                    j0_2 localMap2 = composer5.m();
                    e0.r_2 materialized2 = e0.a_2.c(composer5, modifier2);
                    C0.i_2.a.getClass();
                    C0.B_2 setter2 = C0.h_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(setter2);
                    } else {
                        composer5.g0();
                    }
                    S.b_2.v(composer5, C0.h_2.e, measured);
                    S.b_2.v(composer5, C0.h_2.d, localMap2);
                    C0.g_2 setBlock2 = C0.h_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), hash2)) {
                        D.c_2.o(hash2, composer5, hash2, setBlock2);
                    }
                    S.b_2.v(composer5, C0.h_2.c, materialized2);
                    // The h2_2 content receives W_2.a and flag 6, the same pair that kind 5 gives
                    // to the j3 content.
                    sub.invoke(W_2.a, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                S.o_2 composer6 = (S.o_2) o1;
                int intValue4 = ((Number) o2).intValue();
                if (composer6.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w.b_2 content3 = w.j_2.b;
                    e0.i_2 alignment2 = e0.c_2.n;
                    j3 content4 = (j3) obj;
                    e0.o_2 modifier3 = e0.o_2.b;
                    V_2 measured2 = U_2.a(content3, alignment2, composer6, 54);
                    int hash3 = composer6.P;
                    j0_2 localMap3 = composer6.m();
                    e0.r_2 materialized3 = e0.a_2.c(composer6, modifier3);
                    C0.i_2.a.getClass();
                    C0.B_2 setter3 = C0.h_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(setter3);
                    } else {
                        composer6.g0();
                    }
                    S.b_2.v(composer6, C0.h_2.e, measured2);
                    S.b_2.v(composer6, C0.h_2.d, localMap3);
                    C0.g_2 setBlock3 = C0.h_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), hash3)) {
                        D.c_2.o(hash3, composer6, hash3, setBlock3);
                    }
                    S.b_2.v(composer6, C0.h_2.c, materialized3);
                    W_2 scope = W_2.a;
                    Integer integer3 = 6;
                    // Uses the same emission as kind 4; only the source of the inner content
                    // differs, here the j field of the j3.
                    content4.j.invoke(scope, composer6, integer3);
                    composer6.p(true);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            default:
                S.o_2 composer7 = (S.o_2) o1;
                int intValue5 = ((Number) o2).intValue();
                if (composer7.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Also reached by any kind above 5, not only by 6.
                    u2_2.a(((k3_2) obj).j, ComposableSingletons.lambda1, composer7, 0);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
        }
    }
}
