// Stand-in for paging-compose's LazyPagingItems under its shrunk name: b(index) is get, c() itemCount, d() loadState.
package P1;

import androidx.paging.compose.LazyPagingItems;

public class c_2 extends LazyPagingItems<Object> {

    /** get: the item at index (null while it is a placeholder), which also tells Paging where the list is. */
    public Object b(int index) {
        throw new UnsupportedOperationException("stand-in: lazy paging collection"); // TODO(issue 5): presented items
    }

    /** itemCount. */
    public int c() {
        throw new UnsupportedOperationException("stand-in: lazy paging collection"); // TODO(issue 5): presented items
    }

    /** loadState, as the Java code reads it. */
    public LoadStates d() {
        throw new UnsupportedOperationException("stand-in: lazy paging collection"); // TODO(issue 5): load states
    }

    /**
     * CombinedLoadStates as the Java code reads it (its type is not named by the code): a is the
     * refresh state, an O1.F_2 while loading and an O1.E_2 on error.
     */
    public static final class LoadStates {
        public final Object a;

        public LoadStates(Object refresh) {
            this.a = refresh;
        }
    }
}
