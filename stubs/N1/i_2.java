// Stand-in for Navigation's NavControllerImpl under its shrunk name: back stack f, navigator provider s, lifecycle owner n and its observer r.
package N1;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class i_2 {
    public LifecycleOwner n;
    public f_2 r;
    /** backQueue: the entries on the back stack, oldest first. */
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public K1.B_2 s = new K1.B_2();
    /** The graph set by NavHost. */
    public K1.r_2 graph;

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(K1.p_2 node, Bundle args, K1.d_2 entry, List restoredEntries) {
        f.add(entry);
    }

    /** The graph (as NavController.graph): the seed of the start-destination sequence in SwitchLambda kind 7. */
    public K1.p_2 h() {
        return graph;
    }

    /** currentDestination: the destination of the top entry, or null when the stack is empty. */
    public K1.p_2 g() {
        return f.isEmpty() ? null : ((K1.d_2) f.get(f.size() - 1)).e;
    }
}
