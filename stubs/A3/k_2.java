// Stand-in for okio's JvmSystemFileSystem under its shrunk name; hands on to the real okio file system.
package A3;

import java.util.LinkedHashMap;

/**
 * Passes each call to the wrapped okio file system and wraps the results in the A3 types. Any
 * exception okio throws reaches the caller unchanged, even though no method here declares it.
 */
public final class k_2 extends f_2 {
    private final okio.FileSystem fileSystem;

    public k_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** delete(path, mustExist = false). */
    @Override
    public void a(p_2 path) {
        try {
            fileSystem.delete(path.path, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
    }

    @Override
    public e_2 d(p_2 path) {
        try {
            okio.FileMetadata metadata = fileSystem.metadataOrNull(path.path);
            if (metadata == null) {
                return null;
            }
            okio.Path target = metadata.getSymlinkTarget();
            return new e_2(metadata.isRegularFile(), metadata.isDirectory(), target == null ? null : new p_2(target),
                    metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(),
                    metadata.getLastAccessedAtMillis(), new LinkedHashMap(metadata.getExtras()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public j_2 g(p_2 file) {
        try {
            return new j_2(fileSystem.openReadOnly(file.path));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public x_2 h(p_2 file, boolean mustCreate) {
        try {
            return new x_2(fileSystem.sink(file.path, mustCreate));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public y_2 i(p_2 file) {
        try {
            return new y_2(fileSystem.source(file.path));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }

    /**
     * Rethrows any Throwable unchecked; the RuntimeException return type lets callers write it
     * after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
