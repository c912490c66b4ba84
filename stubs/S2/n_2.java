// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package S2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** sortedWith */
    public static <T> List<T> A0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** lastOrNull */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
