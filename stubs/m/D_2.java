// Stand-in for androidx.collection.MutableObjectFloatMap under its shrunk name: c(key) is findKeyIndex, field c the values, e(key, value) is set.
package m;

import androidx.collection.MutableObjectFloatMap;

public final class D_2 {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    public float[] c = map.values;

    /** The index of key in c, or -1. */
    public int c(Object key) {
        return map.findKeyIndex(key);
    }

    public void e(Object key, float value) {
        map.set(key, value);
        // set may grow the storage
        c = map.values;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
