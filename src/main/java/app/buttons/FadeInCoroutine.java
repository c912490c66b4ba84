/*
 * Runs a one-step coroutine body that never suspends: it passes 0 with alpha to
 * PaddedContent.setFirstValue and 1 with scale to PaddedContent.setSecondValue. invoke builds a
 * fresh copy through create, bound to the given continuation, then runs its invokeSuspend with
 * Unit and returns Unit.
 */
package app.buttons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FadeInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S.c0_2 alpha;
    public final S.c0_2 scale;

    public FadeInCoroutine(S.c0_2 alpha, S.c0_2 scale, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        FadeInCoroutine fadeInCoroutine = (FadeInCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        fadeInCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FadeInCoroutine(this.alpha, this.scale, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before either state is passed on.
        ResultKt.throwOnFailure(result);
        PaddedContent.setFirstValue(this.alpha, 0.0F);
        PaddedContent.setSecondValue(this.scale, 1.0F);
        return Unit.INSTANCE;
    }
}
