// Stand-in for compose-ui's ModifierLocalManager under its shrunk name: f = invalidation scheduled; d/e = layout nodes and keys, b/c = modifier nodes and keys (paired by index); b(node, key, set) = invalidateConsumersOfNodeForKey.
package B0;

import java.util.HashSet;

public final class d_2 {
    public boolean f;
    public final U.b_2 d = new U.b_2(new Object[16], 0);
    public final U.b_2 e = new U.b_2(new Object[16], 0);
    public final U.b_2 b = new U.b_2(new Object[16], 0);
    public final U.b_2 c = new U.b_2(new Object[16], 0);

    /** Plain stand-in: modifier chains are not rebuilt, so only node itself is looked at; it joins set when it has read key. */
    @SuppressWarnings("unchecked")
    public static void b(C0.c_2 node, g_2 key, HashSet set) {
        if (node.readLocals.contains(key)) {
            set.add(node);
        }
    }
}
