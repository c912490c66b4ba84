// Stand-in for accompanist's PermissionStatus under its shrunk name.
package P2;

public interface j_2 {
}
