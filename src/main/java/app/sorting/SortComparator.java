package app.sorting;

import app.media.Album;

import java.util.Comparator;

/**
 * Orders albums by name, ignoring case, then by path. kind names the ordering; 1 is the only one.
 */
public final class SortComparator implements Comparator<Album> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Album first, Album second) {
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
        return byName != 0 ? byName : first.path.compareTo(second.path);
    }
}
