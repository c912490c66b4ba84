// Stand-in for the API 33 AccessibilityManager calls under their shrunk host name: a = add, j = remove an accessibility-services listener.
package P;

import android.view.accessibility.AccessibilityManager;

public final class l_2 {
    private l_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void j(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
