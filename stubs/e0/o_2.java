// Stand-in for Modifier.Companion under its shrunk name: the empty modifier; b is the instance Java code passes.
package e0;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
