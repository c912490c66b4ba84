// Stand-in for okio's Path under its shrunk name; hands on to the real okio.Path.
package A3;

import java.io.File;

public final class p_2 {
    public final okio.Path path;

    public p_2(okio.Path path) {
        this.path = path;
    }

    /** parent, or null at a root. */
    public p_2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new p_2(parent);
    }

    /** resolve(child): the path of child inside this one. */
    public p_2 e(String child) {
        return new p_2(path.resolve(child));
    }

    /** toFile. */
    public File f() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
