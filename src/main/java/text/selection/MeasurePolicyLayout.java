/*
 * Measures each child with the incoming constraints unchanged and sizes itself to the widest and
 * tallest child. It then hands the placeables, in measure order, to A0.a0_2 for placement, with no
 * alignment lines.
 */
package text.selection;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class MeasurePolicyLayout implements A0.L {
    public static final MeasurePolicyLayout INSTANCE = new MeasurePolicyLayout();

    @Override
    public final A0.M e(A0.N_2 scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;

        // The layout is as large as its largest child in each direction.
        for (int index = 0; index < size; index++) {
            // Example: children measuring 100x20 and 40x60 give a 100x60 layout; with no children,
            // the layout is 0x0.
            A0.W_2 placeable = ((A0.K_2) measurables.get(index)).a(constraints);
            width = Math.max(width, placeable.d);
            height = Math.max(height, placeable.e);
            placeables.add(placeable);
        }

        // The list keeps the children's order, so placement sees them in the same order they were
        // measured.
        A0.a0_2 placementBlock = new A0.a0_2(2, placeables);
        return scope.y(/* width: */ width, /* height: */ height, /* alignmentLines: */ MapsKt.emptyMap(), /* placementBlock: */ placementBlock);
    }


}
