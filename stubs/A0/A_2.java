// Stand-in for SubcomposeLayout's per-slot NodeState under its shrunk name: d = forceRecompose.
package A0;

public final class A_2 {
    public boolean d;
}
