// Stand-in for Navigation's NavControllerImpl under its shrunk name: back stack f, navigator provider s, lifecycle owner n and its observer r.
package N1;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class i_2 {
    public LifecycleOwner n;
    public f_2 r;
    /** backQueue: the entries on the back stack, oldest first. */
    public S2.k_2 f;
    public K1.B_2 s;

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(K1.p_2 node, Bundle args, K1.d_2 entry, List restoredEntries) {
        throw new UnsupportedOperationException("stand-in: back stack"); // TODO(issue 8): push the entry and its parents
    }

    /** The graph (as NavController.graph): the seed of the start-destination sequence in SwitchLambda kind 7. */
    public K1.p_2 h() {
        throw new UnsupportedOperationException("stand-in: navigation graph"); // TODO(issue 8): the set graph
    }

    /** currentDestination: the destination of the top entry, or null when the stack is empty. */
    public K1.p_2 g() {
        throw new UnsupportedOperationException("stand-in: back stack"); // TODO(issue 8): top entry's destination
    }
}
