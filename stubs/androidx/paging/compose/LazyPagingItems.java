// Stand-in for paging-compose's LazyPagingItems (not served): the items and load states a lazy list shows; P1.c_2 is the same class under its shrunk name.
package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;

public abstract class LazyPagingItems<T> {

    /** The current load states, as the real CombinedLoadStates. */
    public abstract CombinedLoadStates getLoadState();
}
