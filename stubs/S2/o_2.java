// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part) under its shrunk name.
package S2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static <T> int Z(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
