// Stand-in for accompanist's MutablePermissionState under its shrunk name: a is the permission, e() refreshPermissionStatus.
package P2;

public class f_2 implements g_2 {
    public final String a;

    public f_2(String permission) {
        this.a = permission;
    }

    /** refreshPermissionStatus: re-reads whether the permission is granted. */
    public void e() {
        throw new UnsupportedOperationException("stand-in: permission status"); // TODO(issue 7): check the permission against the context
    }

    @Override
    public j_2 c() {
        throw new UnsupportedOperationException("stand-in: permission status"); // TODO(issue 7): the last read status
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("stand-in: permission request"); // TODO(issue 7): launch the request through the launcher
    }
}
