// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: one node of the UI tree, with its ordered children, modifier, measure policy, locals and key hash.
package C0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeChain;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    /** The children in order; change them only through insertAt, removeAt, move and removeAll. */
    public final List<I_2> children = new ArrayList<>();
    public I_2 parent;
    public e0.r_2 modifier = e0.o_2.b;
    public A0.L measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    /** nodes: the modifier node chain; e is its head. */
    public final NodeChain G = new NodeChain();
    /** layoutDelegate. */
    public final LayoutNodeLayoutDelegate H = new LayoutNodeLayoutDelegate();
    public boolean measurePending;

    /** The children as a runtime vector (a copy: the vector is not kept in step with later changes). */
    public U.b_2 p() {
        return new U.b_2(children.toArray(), children.size());
    }

    /** measurePending. */
    public boolean r() {
        return measurePending;
    }

    /** requestRemeasure$default: marks the node for measuring. */
    public static void W(I_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    public void insertAt(int index, I_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count (" + count + ") must be greater than 0");
        }
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** Moves count children from index from to before the child at index to (indices before the move), as an Applier moves them. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        int destination = from > to ? to : to - count;
        List<I_2> range = children.subList(from, from + count);
        List<I_2> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(destination, moved);
    }

    public void removeAll() {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.remove(i).parent = null;
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }
}
