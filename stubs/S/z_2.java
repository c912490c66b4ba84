// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its shrunk name.
package S;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class z_2 extends m0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory, SnapshotStateKt.structuralEqualityPolicy(), true);
    }
}
