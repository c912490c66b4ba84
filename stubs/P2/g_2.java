// Stand-in for accompanist's PermissionState under its shrunk name: c() is status, b() launchPermissionRequest.
package P2;

public interface g_2 {
    j_2 c();

    void b();
}
