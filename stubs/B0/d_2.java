// Stand-in for compose-ui's ModifierLocalManager under its shrunk name: f = invalidation scheduled; d/e = layout nodes and keys, b/c = modifier nodes and keys (paired by index); b(node, key, set) = invalidateConsumersOfNodeForKey.
package B0;

import java.util.HashSet;

public final class d_2 {
    public boolean f;
    public final U.b_2 d = new U.b_2(new Object[16], 0);
    public final U.b_2 e = new U.b_2(new Object[16], 0);
    public final U.b_2 b = new U.b_2(new Object[16], 0);
    public final U.b_2 c = new U.b_2(new Object[16], 0);

    public static void b(C0.c_2 node, g_2 key, HashSet set) {
        throw new UnsupportedOperationException("stand-in: ModifierLocalManager.invalidateConsumersOfNodeForKey"); // TODO(issue 7): modifier locals
    }
}
