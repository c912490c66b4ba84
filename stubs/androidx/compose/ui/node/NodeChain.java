// Stand-in for compose-ui's NodeChain (its shrunk name is not referenced): e is the head of a layout node's modifier node chain.
package androidx.compose.ui.node;

public final class NodeChain {
    /** The head; the chain always ends in a sentinel tail node, which is the head while there are no modifier nodes. */
    public C0.c_2 e = new C0.c_2() {
    };
}
