// Stand-in under its shrunk name for Navigation-Compose's DisposableEffect results: kind 0 (navigator, entry, entries), kind 1 (onDispose, lifecycle owner, observer).
package L1;

public class n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
    // TODO(issue 8): the dispose step, once the DisposableEffectResult stand-in is known
}
