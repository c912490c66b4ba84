// Stand-in for an R8-outlined API 33 cast under its shrunk host name: f(listener) gives it as an AccessibilityServicesStateChangeListener.
package H;

public final class h_2 {
    private h_2() {
    }

    public static Object f(P.m_2 listener) {
        return listener;
    }
}
