package album.viewmodel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Takes two ints and a continuation and returns a pair; it never suspends.
 */
public final class IntPairProducer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int start;
    public int end;

    public IntPairProducer(final int length, final Continuation continuation) {
        super(length, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        int start = this.start;
        int end = this.end;
        // The first element is end and the second is start minus end, so start 10 and end 4 give
        // (4, 6).
        return new Pair(
                /*first:*/ new Integer(end),
                /*second:*/ new Integer(start - end)
        );
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int start = ((Number) object).intValue();
        int end = ((Number) object2).intValue();
        Continuation continuation = (Continuation) object3;
        IntPairProducer producer = new IntPairProducer(3, continuation);
        producer.start = start;
        producer.end = end;
        return producer.invokeSuspend(Unit.INSTANCE);
    }
}
