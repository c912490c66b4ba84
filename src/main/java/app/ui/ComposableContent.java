/*
 * Supplies two composable bodies chosen by classId, 0 drawing u0.c_2.c and any other value drawing
 * H3.c_2.a. Each draws only when the changed flags or the composer's x() check require it;
 * otherwise it calls N() to skip.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public static final ComposableContent FIRST_CONTENT = new ComposableContent(0);
    public static final ComposableContent SECOND_CONTENT = new ComposableContent(1);
    public final int classId;

    public ComposableContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // Skips only when the low two bits of changed equal 2 and composer.x() returns
                // true; for example changed = 6 has low bits 2, so the skip depends on x().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    u0.c_2.c(null, null, null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The flag value 384 is passed through unchanged with both booleans false.
                    H3.c_2.a(false, false, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
