// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a is Eagerly.
package u3;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private X_2() {
    }
}
