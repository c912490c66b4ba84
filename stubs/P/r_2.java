// Stand-in under its shrunk name for a Material3 holder whose state a the code writes.
package P;

import androidx.compose.runtime.MutableState;

public final class r_2 {
    public MutableState a;
}
