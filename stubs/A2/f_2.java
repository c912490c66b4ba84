// Stand-in under its shrunk name for a multi-kind library lambda: 19 steps from a nav graph to its start destination, 24 makes the
// navigation view model from creation extras.
package A2;

public final class f_2 implements g3.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 19: {
                if (!(value instanceof K1.r_2)) {
                    return null;
                }
                K1.r_2 graph = (K1.r_2) value;
                return graph.i.a(graph.i.c);
            }
            case 24:
                return new N1.b_2(null);
            default:
                throw new IllegalArgumentException("A2.f_2 kind " + kind + ": the code builds only kinds 19 and 24");
        }
    }
}
