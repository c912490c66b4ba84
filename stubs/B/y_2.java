// Stand-in under its shrunk name for an R8-merged one-argument lambda class of the pager's library side; kind 11 is LazyPagingItems.itemKey(key).
package B;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final P1.c_2 items;

    public y_2(int kind, Function1 key, P1.c_2 items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** kind 11: (index) -> the key of the item there, or a placeholder key while it is not loaded. */
    @Override
    public Object invoke(Object index) {
        if (kind != 11) {
            throw new IllegalStateException("B.y_2 kind " + kind + ": the code makes only kind 11");
        }
        int i = ((Number) index).intValue();
        // Read with peek, which does not count as an access (so keys do not load pages).
        Object item = items.peek(i);
        return item == null ? new PlaceholderKey(i) : key.invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey: the key of a not yet loaded item. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
