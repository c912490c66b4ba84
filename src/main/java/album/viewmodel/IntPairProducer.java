package album.viewmodel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Takes the album's picture count and its marked count and returns (marked, remaining); it
 * never suspends.
 */
public final class IntPairProducer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int total;
    public int marked;

    public IntPairProducer(final int length, final Continuation continuation) {
        super(length, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        int total = this.total;
        int marked = this.marked;
        // The marked count and the rest of the album's pictures, so 10 pictures with 4 marked give
        // (4, 6).
        return new Pair(
                /*first:*/ marked,
                /*second:*/ total - marked
        );
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int total = ((Number) object).intValue();
        int marked = ((Number) object2).intValue();
        Continuation continuation = (Continuation) object3;
        IntPairProducer producer = new IntPairProducer(3, continuation);
        producer.total = total;
        producer.marked = marked;
        return producer.invokeSuspend(Unit.INSTANCE);
    }
}
