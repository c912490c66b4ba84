// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shrunk name: a() is the attached subcomposition state.
package A0;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

public final class j0_2 {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
