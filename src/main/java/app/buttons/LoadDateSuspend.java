/*
 * Runs as a coroutine body that completes in one step: invokeSuspend returns Unit.INSTANCE without
 * suspending, and invoke builds a fresh instance through create and calls invokeSuspend on it
 * directly, discarding nothing but that Unit.
 */
package app.buttons;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the date read from source into target.element.
 */
public final class LoadDateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef target;
    public final S.X_2 source;

    public LoadDateSuspend(Ref.ObjectRef target, S.X_2 source, Continuation resultContinuation) {
        super(2, resultContinuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // Each call gets a new instance bound to the given continuation but sharing target and
        // source, leaving this instance unchanged.
        LoadDateSuspend loader = (LoadDateSuspend) create(scope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new LoadDateSuspend(target, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before source is read.
        ResultKt.throwOnFailure(result);
        // Whatever S2.B_2.l returns, including null, replaces the previous value in
        // target.element.
        Date date = S2.B_2.l(source);
        target.element = date;
        return Unit.INSTANCE;
    }
}
