package app.buttons;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that copies the date read from source into target.d.
 */
public final class LoadDateSuspend extends X2.i_2 implements Function2<Object, Object, Object> {
    public final h3.v_2 target;
    public final S.X_2 source;

    public LoadDateSuspend(h3.v_2 target, S.X_2 source, V2.c_2 resultContinuation) {
        super(2, resultContinuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r3.u_2 scope = (r3.u_2) p0;
        LoadDateSuspend loader = (LoadDateSuspend) l((V2.c_2) p1, scope);
        Unit unit = Unit.INSTANCE;
        loader.n(unit);
        return unit;
    }

    @Override
    public final V2.c_2 l(V2.c_2 continuation, Object p1) {
        // Each continuation gets a new instance that shares target and source; only the
        // continuation differs.
        return new LoadDateSuspend(target, source, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Date date = S2.B_2.l(source);
        target.d = date;
        return Unit.INSTANCE;
    }
}
