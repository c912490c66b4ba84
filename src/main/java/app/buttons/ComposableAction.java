/*
 * Packs a two-argument callback whose work depends on kind. Kind 0 takes two Float arguments and
 * passes an offset, plus a value derived from it, to PaddedContent. Every other kind takes a
 * composer and an Integer, computes S.b_2.x(1), and forwards receiver, argument, the composer and
 * that result to one fixed function or method per kind. Both constructors only store fields, and
 * the two-state constructor always selects kind 0. Any kind outside 0 to 7 falls to the default
 * branch.
 */
package app.buttons;

import O.h2_2;
import O.i0_2;
import O.j3;
import O.m0_2;
import O.p0_2;

import app.media.Album;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Selects the invoke branch. The values 0 through 7 have their own cases, and every other
     * value uses the default, which casts receiver to List.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument must have the types that the chosen kind casts them to, or invoke
     * throws ClassCastException.
     */
    public ComposableAction(int flags, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ComposableAction(S.c0_2 offsetState, S.c0_2 alphaState) {
        this.kind = 0;
        this.receiver = offsetState;
        this.argument = alphaState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Both arguments must be non-null Floats. object is unboxed into offset, and
                // object2 is only cast and unboxed, so a null or non-Float second argument throws
                // while its value plays no part.
                float offset = (Float) object;
                ((Float) object2).floatValue();
                S.c0_2 offsetState = (S.c0_2) this.receiver;
                PaddedContent.setFirstValue(offsetState, offset);
                // offsetState.g() is read after the setFirstValue call, so swapping the two lines
                // changes which state it sees. Worked example: if g() returns -500, h0.f_2.f
                // receives 0.25 with bounds 0 and 1, and newValue is 1 minus its result.
                float newValue = 1.0F - h0.f_2.f(-offsetState.g() / 2000.0F, 0.0F, 1.0F);
                PaddedContent.setSecondValue((S.c0_2) this.argument, newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 7 and the default share this shape. The second argument must be a
                // non-null Integer, checked only by getClass, and the int handed on is always
                // S.b_2.x(1), never derived from that Integer.
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                m2.u_2.k((Function0) this.receiver, (Function0) this.argument, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                u0.c_2.f((c0.t_2) this.receiver, (List) this.argument, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                a0.d_2 songGroup = (a0.d_2) this.argument;
                u2.f_2.g((b0.f_2) this.receiver, songGroup, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                u2.i_2 action = (u2.i_2) this.argument;
                ((i0_2) this.receiver).a(action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                h2_2 action = (h2_2) this.argument;
                ((m0_2) this.receiver).a(action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                j3 flipAction = (j3) this.argument;
                ((p0_2) this.receiver).a(flipAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                // Kind 7 and the default both call into u0.c_2 with an androidx.lifecycle.o_2
                // argument. They differ in the receiver: an Album here, a List there.
                u0.c_2.d((Album) this.receiver, (androidx.lifecycle.o_2) this.argument, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) object;
                ((Integer) object2).getClass();
                int updatedFlags = S.b_2.x(1);
                u0.c_2.e((List) this.receiver, (androidx.lifecycle.o_2) this.argument, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
