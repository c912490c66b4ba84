// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: q_3 = isAttached, E0() = the modifier-local consumer update.
package C0;

public abstract class c_2 {
    public boolean q_3;

    public void E0() {
        throw new UnsupportedOperationException("stand-in: modifier-local consumer update"); // TODO(issue 7): modifier nodes of the UI tree
    }
}
