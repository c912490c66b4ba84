// Stand-in for foundation's LazyListScope (LazyListIntervalContent) under its shrunk name: b holds the intervals; l(scope, content) is item { content }.
package y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The intervals added so far, in order. */
    public final Intervals b = new Intervals();

    /** item(content): one item with no key and a null content type. */
    @SuppressWarnings("unchecked")
    public static void l(g_2 scope, Function3 content) {
        Function1 nullType = index -> null;
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.b.a(1, new f_2(null, nullType, item));
    }

    /** foundation's MutableIntervalList: runs of items, each with its size and interval. */
    public static final class Intervals {
        private final List<Integer> sizes = new ArrayList<>();
        private final List<f_2> values = new ArrayList<>();

        /** addInterval(size, value); an empty run adds nothing. */
        public void a(int count, f_2 value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            sizes.add(count);
            values.add(value);
        }

        /** The intervals in order. */
        public List<f_2> intervals() {
            return Collections.unmodifiableList(values);
        }

        /** The item count of each interval, in order. */
        public List<Integer> counts() {
            return Collections.unmodifiableList(sizes);
        }
    }
}
