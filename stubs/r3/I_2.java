// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
package r3;

import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final y3.e_2 a = new y3.e_2(Dispatchers.getDefault());

    private I_2() {
    }
}
