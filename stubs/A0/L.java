// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: e(scope, measurables, constraints) = measure.
package A0;

import java.util.List;

public interface L {
    M e(N_2 scope, List measurables, long constraints);
}
