// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: a(constraints) = measure.
package A0;

public interface K_2 {
    W_2 a(long constraints);
}
