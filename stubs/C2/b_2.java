// Stand-in for coil's disk cache under its shrunk name: a cache of at most maxSize bytes in directory, over fileSystem wrapped so that writes create their parent folders.
package C2;

public final class b_2 {
    public final app.cache.CreatingDirsFileSystem fileSystem;
    public final A3.p_2 directory;
    public final long maxSize;

    // Plain stand-in: keeps no journal or entries; the image loader stand-in shows URIs and reads nothing through the cache.
    public b_2(A3.k_2 fileSystem, A3.p_2 directory, long maxSize) {
        this.fileSystem = new app.cache.CreatingDirsFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
