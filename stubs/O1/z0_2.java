// Stand-in under its shrunk name for Pager's pagingSourceFactory wrapper: each call asks the factory for a new PagingSource.
package O1;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<PagingSource> {
    public final Function0 factory;

    public z0_2(Function0 factory, Continuation continuation) {
        this.factory = factory;
    }

    @Override
    public PagingSource invoke() {
        return (PagingSource) factory.invoke();
    }
}
