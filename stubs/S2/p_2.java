// Stand-in under its shrunk name for kotlin.collections' collectionSizeOrDefault.
package S2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static <T> int e0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
