/*
 * Wraps a delegate file system and forwards every operation to it, except that opening a file for
 * writing through h first creates any missing parent directories, outermost first. The d metadata
 * lookup returns the delegate's result unchanged when it is null or its c field is null; otherwise
 * it returns a new e_2 with the same fields. close only dereferences the delegate and does nothing
 * else.
 */
package app.cache;

import A3.e_2;
import A3.f_2;
import A3.k_2;
import A3.p_2;
import A3.x_2;
import A3.y_2;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public final class CreatingDirsFileSystem extends f_2 {
    /**
     * Receives every forwarded call; the constructor does not null-check it, but close and each
     * forwarding method dereference it.
     */
    public final k_2 delegate;

    public CreatingDirsFileSystem(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(p_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.a(path);
    }

    @Override
    public final void close() {
        // only checks that the delegate is set
        this.delegate.getClass();
    }

    @Override
    public final e_2 d(p_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        e_2 metadata = this.delegate.d(path);
        if (metadata == null) {
            return null;
        }
        p_2 target = metadata.c;
        if (target == null) {
            return metadata;
        }
        Map extras = metadata.h;
        Intrinsics.checkNotNullParameter(extras, "extras");
        // Copies all eight fields, so the caller gets a distinct object with equal contents.
        return new e_2(metadata.a, metadata.b, target, metadata.d, metadata.e, metadata.f, metadata.g, extras);
    }

    @Override
    public final A3.j_2 g(p_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.g(file);
    }

    @Override
    public final x_2 h(p_2 file, boolean createNew) {
        try {
            // Walks upward from the file's parent and stops at the first ancestor for which the
            // inherited c check returns true, or at the root when c() yields null.
            p_2 parent = file.c();
            if (parent != null) {
                // missing parent directories, outermost first
                ArrayDeque missingDirs = new ArrayDeque();
                while (parent != null) {
                    if (c(parent)) {
                        break;
                    }
                    // addFirst keeps the outermost missing directory at the front: for /a/b/c/f
                    // where only /a passes the check, the deque ends as [/a/b, /a/b/c], so each
                    // mkdir runs after its parent exists.
                    missingDirs.addFirst(parent);
                    parent = parent.c();
                }
                for (p_2 dir : (Iterable<p_2>) missingDirs) {
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    k_2 fileSystem = this.delegate;
                    fileSystem.getClass();
                    // mkdir returning false is tolerated when the delegate reports metadata with b
                    // set, such as a directory created meanwhile; otherwise an IOException names
                    // the directory.
                    if (!dir.f().mkdir()) {
                        e_2 metadata = fileSystem.d(dir);
                        if (metadata == null || !metadata.b) {
                            throw new IOException("failed to create directory: " + dir);
                        }
                    }
                }
            }
            // Runs only after every missing parent has been created, so the delegate never sees an
            // absent parent directory.
            return this.delegate.h(file, createNew);
        } catch (Throwable th) {
            // Any throwable, including the checked IOException above, is rethrown unchanged even
            // though h declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final y_2 i(p_2 file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.i(file);
    }

    @Override
    public final String toString() {
        return Reflection.getOrCreateKotlinClass(CreatingDirsFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets the original throwable pass as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
