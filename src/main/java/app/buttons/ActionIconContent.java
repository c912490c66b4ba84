package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's action: an icon button that runs onClick; kind 0 shows the settings icon, kind 1 the bin.
 */
public final class ActionIconContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ActionIconContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        a0.d_2 icon = kind == 0 ? LambdaHolderB.lambdaTwo : LambdaHolderA.lambdaTwo;
        O.U1_2.g(onClick, null, true, null, null, (Function2) (c, ch) -> icon.invoke(rowScope, c, 0), (S.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
