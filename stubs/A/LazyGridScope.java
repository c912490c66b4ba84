// Stand-in for foundation's LazyGridScope (LazyGridIntervalContent; its shrunk name is not referenced): the receiver of LazyVerticalGrid's content.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope {
    public final y.g_2.Intervals b = new y.g_2.Intervals();

    /** items(count, key, itemContent): key (index) -> key or null; itemContent (A.m_2 scope, index, composer, changed). */
    public void items(int count, Function1 key, Function4 itemContent) {
        b.a(count, new y.f_2(key, index -> null, itemContent));
    }
}
