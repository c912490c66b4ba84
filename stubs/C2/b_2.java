// Stand-in for coil's disk cache under its shrunk name: a cache of at most maxSize bytes in directory on fileSystem.
package C2;

public final class b_2 {
    public final A3.k_2 fileSystem;
    public final A3.p_2 directory;
    public final long maxSize;

    public b_2(A3.k_2 fileSystem, A3.p_2 directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        // TODO(issue 7): the cache's journal and entries, over app.cache.CreatingDirsFileSystem(fileSystem)
    }
}
