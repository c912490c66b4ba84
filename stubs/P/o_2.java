// Stand-in for compose's accessibility-state listener under its shrunk name: d = accessibility enabled, e = the touch-exploration listener, f = the services listener (API 33+).
package P;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class o_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableState d;
    public n_2 e;
    public m_2 f;

    public static boolean a(AccessibilityManager manager) {
        return anyServiceNamed(manager, "SwitchAccess");
    }

    public static boolean b(AccessibilityManager manager) {
        return anyServiceNamed(manager, "VoiceAccess");
    }

    private static boolean anyServiceNamed(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : services) {
            String settingsActivity = service.getSettingsActivityName();
            if (settingsActivity != null && settingsActivity.contains(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}
