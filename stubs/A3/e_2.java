// Stand-in for okio's FileMetadata under its shrunk name: a isRegularFile, b isDirectory, c symlinkTarget, d size, e createdAt, f lastModifiedAt, g lastAccessedAt (ms), h extras.
package A3;

import java.util.Map;

public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final p_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    public e_2(boolean a, boolean b, p_2 c, Long d, Long e, Long f, Long g, Map h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
