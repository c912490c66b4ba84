// Stand-in for paging-compose's LazyPagingItems (not served): the items and load states a lazy list shows; P1.c_2 is the same class under its shrunk name.
package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;

public class LazyPagingItems<T> {

    /** The current load states, as the real CombinedLoadStates. */
    public CombinedLoadStates getLoadState() {
        throw new UnsupportedOperationException("stand-in: lazy paging collection"); // TODO(issue 5): collect the PagingData flow
    }
}
