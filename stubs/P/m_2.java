// Stand-in for compose's accessibility-services listener (API 33+) under its shrunk name: a = switch access enabled, b = voice access enabled.
package P;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

public final class m_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public MutableState a;
    public MutableState b;

    @Override
    @SuppressWarnings("unchecked")
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(o_2.a(manager));
        b.setValue(o_2.b(manager));
    }
}
