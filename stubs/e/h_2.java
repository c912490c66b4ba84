// Stand-in under its shrunk name for activity-compose's predictive back body: launched with (callback, onBack, back-instance state), it hands the back events to onBack while the callback is enabled.
package e;

import kotlin.jvm.functions.Function2;

public final class h_2 extends X2.i_2 implements g3.e_2 {
    public final i_2 callback;
    public final Function2 onBack;
    public final text.selection.SelectionLayoutState instance;

    public h_2(i_2 callback, Function2 onBack, text.selection.SelectionLayoutState instance, V2.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.onBack = onBack;
        this.instance = instance;
    }

    @Override
    public V2.c_2 l(V2.c_2 completion, Object value) {
        return new h_2(callback, onBack, instance, completion);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("stand-in: predictive back"); // TODO(issue 7): onBack(the instance's channel as a flow) while callback is enabled
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((h_2) l(V2.c_2.of((kotlin.coroutines.Continuation) completion), scope)).n(R2.n_2.a);
    }
}
