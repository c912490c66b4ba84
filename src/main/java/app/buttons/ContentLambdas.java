/*
 * Provides nine shared two-argument Kotlin functions, each drawing one fixed piece of screen
 * content chosen by its index. invoke casts the first argument to S.o_2 and reads the second as
 * int flags; when (flags & 3) == 2 and composer.x() returns true, a case calls composer.N()
 * instead of drawing. Indices 0 and 3 draw nothing either way. The others draw the kept, delete
 * and back icons, the app title and settings texts, a full-size box holding the welcome text, or
 * an O.x_2.b call built around LambdaHolderB.lambdaOne.
 */
package app.buttons;

import O.c1_2;
import O.d3_2;
import O.e3;
import O.u2_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import top.maary.oblivionis.R;

public final class ContentLambdas implements Function2 {

    public static final ContentLambdas lambda0 = new ContentLambdas(0);
    public static final ContentLambdas lambda1 = new ContentLambdas(1);
    public static final ContentLambdas lambda2 = new ContentLambdas(2);
    public static final ContentLambdas lambda3 = new ContentLambdas(3);
    public static final ContentLambdas lambda4 = new ContentLambdas(4);
    public static final ContentLambdas lambda5 = new ContentLambdas(5);
    public static final ContentLambdas lambda6 = new ContentLambdas(6);
    public static final ContentLambdas lambda7 = new ContentLambdas(7);
    public static final ContentLambdas lambda8 = new ContentLambdas(8);
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object s, Object flags) {
        Unit unit = Unit.INSTANCE;
        S.o_2 composer = (S.o_2) s;
        // Example: flags 2 gives 2 & 3 = 2, so composer.x() decides; flags 0 or 3 fail the test,
        // composer.x() is not called, and the case goes on to draw.
        int f = ((Number) flags).intValue();
        switch (index) {
            // Cases 0 and 3 have no else branch and return Unit with nothing drawn;
            // LambdaHolderA.lambdaOne and LambdaHolderC.lambdaOne are built from these two.
            case 0: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The tint is field j of the O.Z_2 read through O.a0_2.a; with a tint supplied
                    // the last argument is 4, where the untinted icons pass 12.
                    long tint = ((O.Z_2) composer.k(O.a0_2.a)).j;
                    c1_2.a(u2.f_2.Z(R.drawable.ic_kept, composer), a.a_2.B(R.string.kept, composer), null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 4 passes the same list with the settings string; only these two texts
                    // use 2, 1, 24960 and 241662 where the other texts pass 0s and 262142.
                    u2_2.b(a.a_2.B(R.string.app_title, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return unit;
            }
            case 3: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    u2_2.b(a.a_2.B(R.string.settings, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return unit;
            }
            case 5: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c1_2.a(u2.f_2.Z(R.drawable.ic_delete, composer),
                            a.a_2.B(R.string.delete, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // full-size box with a single text
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    A0.L measurePolicy = w.o_2.d(e0.c_2.j, false);
                    // compoundKey is read from composer.P before W(), and D.c_2.o writes it only
                    // when composer.O is true or H() differs from it; with O false and H()
                    // returning the same int the call is skipped.
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    e0.r_2 modifier = e0.a_2.c(composer, fillMaxSize);
                    C0.B_2 factory = C0.h_2.b;
                    // W() and the closing p(true) bracket the box, and the welcome text is issued
                    // between them; composer.O picks l(factory) over g0().
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.b_2.v(composer, C0.h_2.e, measurePolicy);
                    S.b_2.v(composer, C0.h_2.d, localMap);
                    C0.g_2 setCompoundKey = C0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        D.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    S.b_2.v(composer, C0.h_2.c, modifier);
                    u2_2.b(a.a_2.B(R.string.welcome, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The modifier starts from layout c_2.b() and goes through i0.j_2.k with 10
                    // and 30.
                    e0.r_2 modifier = i0.j_2.k(androidx.compose.foundation.layout.c_2.b(), 10, null, 30);
                    float elevation = e3.a;
                    // colors combine fields c and a of the same O.Z_2 lookup that case 1 reads its
                    // tint from; LambdaHolderB.lambdaOne is constructed from
                    // ContentLambdas.lambda2, the app_title text of case 2.
                    T0_2 colorSchemeLocal = O.a0_2.a;
                    d3_2 colors = e3.c(((O.Z_2) composer.k(colorSchemeLocal)).c, 0L,
                            ((O.Z_2) composer.k(colorSchemeLocal)).a, composer, 54);

                    // The title body comes from LambdaHolderB.lambdaOne rather than from this class.
                    O.x_2.b(LambdaHolderB.lambdaOne, modifier, null, null,
                            0.0F, 0.0F, null, colors, null, composer, 100663350, 124);
                }
                return unit;
            }
            default: {
                // Reached by lambda8 and by any index not listed above.
                if ((f & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c1_2.a(u2.f_2.Z(R.drawable.ic_back, composer),
                            a.a_2.B(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
