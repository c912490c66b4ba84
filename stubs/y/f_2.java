// Stand-in for foundation's LazyListInterval(key, type, item) under its shrunk name: one run of items of a lazy list.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** (index) -> key, or null for the index-based default key. */
    public final Function1 key;
    /** (LazyItemScope, index, composer, changed) -> Unit: the content of one item. */
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
