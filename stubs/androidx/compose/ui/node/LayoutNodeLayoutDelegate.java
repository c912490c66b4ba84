// Stand-in for compose-ui's LayoutNodeLayoutDelegate (its shrunk name is not referenced): p = the measure pass delegate, q = the lookahead pass delegate (null outside lookahead).
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    public LookaheadPassDelegate q;
}
