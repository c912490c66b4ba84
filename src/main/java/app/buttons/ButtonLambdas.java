/*
 * Supplies eleven shared three-argument Kotlin functions that each draw one fixed piece of button
 * content, picked by the index given at construction. invoke ignores its first argument, casts the
 * second to S.o_2 and reads the third as int flags. Every case runs the same flags test before
 * drawing and returns Unit. Indices 0 and 1 draw the bin and settings icons, 4 an icon plus the
 * delete text and 5 the get-started text; the others call w.c_2.a with either a padded modifier or
 * a value built from w.b_2.e(composer).
 */
package app.buttons;

import O.c1_2;
import O.u2_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import top.maary.oblivionis.R;

/**
 * One class covers all eleven bodies; the constructor accepts any int, and any index outside 0 to
 * 9 runs the default body.
 */
public final class ButtonLambdas implements Function3 {

    public static final ButtonLambdas lambda0 = new ButtonLambdas(0);
    public static final ButtonLambdas lambda1 = new ButtonLambdas(1);
    public static final ButtonLambdas lambda2 = new ButtonLambdas(2);
    public static final ButtonLambdas lambda3 = new ButtonLambdas(3);
    public static final ButtonLambdas lambda4 = new ButtonLambdas(4);
    public static final ButtonLambdas lambda5 = new ButtonLambdas(5);
    public static final ButtonLambdas lambda6 = new ButtonLambdas(6);
    public static final ButtonLambdas lambda7 = new ButtonLambdas(7);
    public static final ButtonLambdas lambda8 = new ButtonLambdas(8);
    public static final ButtonLambdas lambda9 = new ButtonLambdas(9);
    public static final ButtonLambdas lambda10 = new ButtonLambdas(10);
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object s, Object s2, Object flags) {
        // modifier is used only by cases 2, 7, 8 and 9, which pass it to layout c_2.d with 8 or
        // 16.
        e0.o_2 modifier = e0.o_2.b;
        Unit unit = Unit.INSTANCE;
        S.o_2 composer = (S.o_2) s2;
        // The test (f & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear: f = 16
        // gives 16, so composer.x() decides whether composer.N() is called instead of drawing; f =
        // 17 gives 17, composer.x() is not called, and the case draws.
        int f = ((Number) flags).intValue();
        switch (index) {
            case 0: {
                // button content: icon
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The trailing 0, 12 goes with leaving the third and fourth arguments at null
                    // and 0L; case 4, which supplies a modifier, passes 384, 8 instead.
                    c1_2.a(u2.f_2.Z(R.drawable.ic_bin, composer),
                            a.a_2.B(R.string.bin, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                // button content: icon
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    c1_2.a(u2.f_2.Z(R.drawable.ic_settings, composer),
                            a.a_2.B(R.string.settings, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 2, 7 and 9 are identical; case 8 differs only in passing 16 instead of
                    // 8.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return unit;
            }
            case 3: {
                // spacer sized from the window insets
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    WeakHashMap viewMap = w.c0_2.u;
                    w.c0_2 insets = w.b_2.e(composer);
                    // Only field g of the value from w.b_2.e(composer) is used, wrapped in a new
                    // w.x_2 on each call; cases 3, 6 and the default run this same code.
                    w.c_2.a(composer, new w.x_2(insets.g));
                }
                return unit;
            }
            case 4: {
                // button content: icon followed by text
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon and the text both read R.string.delete; only the icon gets
                    // iconModifier.
                    e0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(e0.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11);
                    // iconModifier is layout a_2.n applied to e0.o_2.b with 8 as the third of its
                    // four floats and 11 as the final int.
                    c1_2.a(u2.f_2.Z(R.drawable.ic_delete, composer),
                            a.a_2.B(R.string.delete, composer), iconModifier, 0L, composer, 384, 8);
                    // Called after the icon; apart from the string, its argument list matches the
                    // text in case 5.
                    u2_2.b(a.a_2.B(R.string.delete, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                // button content: text
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u2_2.b(a.a_2.B(R.string.get_started, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                // spacer sized from the window insets
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    WeakHashMap viewMap = w.c0_2.u;
                    w.c0_2 insets = w.b_2.e(composer);
                    w.c_2.a(composer, new w.x_2(insets.g));
                }
                return unit;
            }
            case 7: {
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return unit;
            }
            case 8: {
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
            case 9: {
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return unit;
            }
            // Reached by lambda10 and by any index not listed above.
            default: {
                // spacer sized from the window insets
                if ((f & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    WeakHashMap viewMap = w.c0_2.u;
                    w.c0_2 insets = w.b_2.e(composer);
                    w.c_2.a(composer, new w.x_2(insets.g));
                }
                return unit;
            }
        }
    }
}
