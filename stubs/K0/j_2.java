// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: f(key, value) = set.
package K0;

public interface j_2 {
    void f(t_2 key, Object value);
}
