// Stand-in for okio's FileSystem under its shrunk name: d is SYSTEM, e SYSTEM_TEMPORARY_DIRECTORY; a(path) is delete (a missing path is no error), d(path) metadataOrNull, c(path) exists, g openReadOnly, h sink, i source.
package A3;

import java.io.Closeable;
import java.io.IOException;

public abstract class f_2 implements Closeable {
    public static final k_2 d = new k_2(okio.FileSystem.SYSTEM);
    public static final p_2 e = new p_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public abstract void a(p_2 path) throws IOException;

    @Override
    public abstract void close() throws IOException;

    public abstract e_2 d(p_2 path) throws IOException;

    public abstract j_2 g(p_2 file) throws IOException;

    public abstract x_2 h(p_2 file, boolean mustCreate) throws IOException;

    public abstract y_2 i(p_2 file) throws IOException;

    public boolean c(p_2 path) throws IOException {
        return d(path) != null;
    }
}
