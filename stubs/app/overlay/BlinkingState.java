// Stand-in for compose's cursor animation state: alpha is the cursor's current alpha, blinkEnabled whether it blinks.
package app.overlay;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class BlinkingState {
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final boolean blinkEnabled;

    public BlinkingState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
