// Stand-in for compose's touch-exploration listener under its shrunk name: a = touch exploration enabled.
package P;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

public final class n_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableState a;

    @Override
    @SuppressWarnings("unchecked")
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
