package app.buttons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Each run sets alpha to 0 and scale to 1 and ignores any other input.
 */
public final class FadeInCoroutine extends X2.i_2 implements Function2<Object, Object, Object> {
    public final S.c0_2 alpha;
    public final S.c0_2 scale;

    public FadeInCoroutine(S.c0_2 alpha, S.c0_2 scale, V2.c_2 completion) {
        super(2, completion);
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        r3.u_2 scope = (r3.u_2) coroutineScope;
        FadeInCoroutine fadeInCoroutine = (FadeInCoroutine) l((V2.c_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        fadeInCoroutine.n(unit);
        return unit;
    }

    @Override
    public final V2.c_2 l(V2.c_2 completion, Object value) {
        return new FadeInCoroutine(this.alpha, this.scale, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        PaddedContent.setFirstValue(this.alpha, 0.0F);
        PaddedContent.setSecondValue(this.scale, 1.0F);
        return Unit.INSTANCE;
    }
}
