// Stand-in for kotlin.collections.SetsKt under its shrunk name.
package S2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** Set.minus(element) */
    public static <T> Set<T> e0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
