package app.media;

/**
 * One folder of the media store: its display name, its path relative to the storage root and how
 * many images and videos it holds.
 */
public final class Album {
    public final int count;
    public final String name;
    public final String path;

    public Album(int count, String name, String path) {
        this.count = count;
        this.name = name;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Album)) return false;
        Album that = (Album) other;
        return count == that.count && name.equals(that.name) && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return (count * 31 + name.hashCode()) * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "Album(count=" + count + ", name=" + name + ", path=" + path + ")";
    }
}
