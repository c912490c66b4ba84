// Stand-in for androidx.compose.ui.node.UiApplier: the applier that inserts, moves and removes children of C0.I_2 (LayoutNode) nodes.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

import C0.I_2;

public final class UiApplier extends AbstractApplier<I_2> {
    public UiApplier(I_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, I_2 instance) {
        // Children are inserted bottom-up, once they are complete.
    }

    @Override
    public void insertBottomUp(int index, I_2 instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
