// Stand-in for okio's FileHandle under its shrunk name; built over the real okio.FileHandle.
package A3;

public final class j_2 {
    public j_2(okio.FileHandle handle) {
    }
}
