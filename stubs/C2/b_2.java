// Stand-in for coil's disk cache under its shrunk name: built from a file system, a directory and a maximum size.
package C2;

public final class b_2 {
    // Plain stand-in: keeps no journal or entries; the image loader stand-in shows URIs and reads nothing through the cache.
    public b_2(A3.k_2 fileSystem, A3.p_2 directory, long maxSize) {
    }
}
