// Stand-in for kotlin.collections.EmptyList under its shrunk name: d is the empty list.
package S2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List d = CollectionsKt.emptyList();

    private w_2() {
    }
}
