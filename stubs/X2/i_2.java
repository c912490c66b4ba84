// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l is create, n is invokeSuspend.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements V2.c_2<Object> {

    protected i_2(int arity, V2.c_2 completion) {
        super(arity, completion);
    }

    public abstract V2.c_2 l(V2.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return l(V2.c_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
