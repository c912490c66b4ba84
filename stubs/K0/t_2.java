// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a(receiver, value) = setValue.
package K0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
