// Stand-in for Navigation-Compose's ComposeNavigator under its shrunk name: c is isPop, true while a pop is running.
package L1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class i_2 {
    public final State c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
