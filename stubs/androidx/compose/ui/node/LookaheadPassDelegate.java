// Stand-in for compose-ui's LookaheadPassDelegate (its shrunk name is not referenced): w is the flag a children-layout request sets.
package androidx.compose.ui.node;

public final class LookaheadPassDelegate {
    public boolean w;
}
