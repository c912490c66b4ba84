// Stand-in for androidx.collection.MutableScatterMap under its shrunk name: a is the metadata, b the keys, c the values, f(key) is findInsertIndex.
package m;

import androidx.collection.MutableScatterMap;

public final class J_2<K, V> {
    private final MutableScatterMap<K, V> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public J_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    /** The index of key, or the inverse of the slot now reserved for it (the caller fills b and c there). */
    public int f(K key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    // A reserve may grow the storage, so the arrays are re-read after every f.
    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
