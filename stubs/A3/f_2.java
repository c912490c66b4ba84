// Stand-in for okio's FileSystem under its shrunk name: d is SYSTEM, e SYSTEM_TEMPORARY_DIRECTORY; d(path) is metadataOrNull, c(path) exists, g openReadOnly, h sink, i source.
package A3;

import java.io.Closeable;
import java.io.IOException;

public abstract class f_2 implements Closeable {
    public static final k_2 d = new k_2(okio.FileSystem.SYSTEM);
    public static final p_2 e = new p_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    /** A one-path operation that R8 left without its name (delete or createDirectory). */
    public abstract void a(p_2 path) throws IOException;

    @Override
    public abstract void close() throws IOException;

    /** metadataOrNull. */
    public abstract e_2 d(p_2 path) throws IOException;

    /** openReadOnly. */
    public abstract j_2 g(p_2 file) throws IOException;

    /** sink(file, mustCreate). */
    public abstract x_2 h(p_2 file, boolean mustCreate) throws IOException;

    /** source. */
    public abstract y_2 i(p_2 file) throws IOException;

    /** exists: true when there is metadata for the path. */
    public boolean c(p_2 path) throws IOException {
        return d(path) != null;
    }
}
