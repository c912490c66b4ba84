// Stand-in for okio's FileHandle under its shrunk name; holds the real okio.FileHandle.
package A3;

public final class j_2 {
    public final okio.FileHandle handle;

    public j_2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
