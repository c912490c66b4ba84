// Stand-in under its shrunk name for an R8-merged class told apart by kind: e and g are read by Material3 code (ComposeContent kind 3).
package u2;

public class i_2 {
    public Object e;
    public Object g;

    public i_2(int kind) {
    }
}
