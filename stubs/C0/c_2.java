// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: q_3 = isAttached, E0() = the modifier-local consumer update; the flags keep what the node was asked to redo.
package C0;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 {
    public boolean q_3;
    /** The modifier locals (B0.g_2 keys) this node has read as a consumer. */
    public final Set<Object> readLocals = new HashSet<>();
    public boolean measureInvalid;
    public boolean drawInvalid;
    public boolean semanticsInvalid;

    /** Plain stand-in: nothing reads the modifier locals again. */
    public void E0() {
    }
}
