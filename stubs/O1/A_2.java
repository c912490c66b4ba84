// Stand-in under its shrunk name for Paging's cachedIn: a is flow.cachedIn(scope), from the real library.
package O1;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.flow.Flow;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static u3.h_2 a(Flow flow, G1.a_2 scope) {
        return u3.h_2.of(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
