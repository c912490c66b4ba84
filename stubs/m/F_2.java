// Stand-in for androidx.collection.MutableObjectList under its shrunk name: a(element) is add.
package m;

import androidx.collection.MutableObjectList;

public final class F_2 {
    private final MutableObjectList<Object> list;

    public F_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean a(Object element) {
        return list.add(element);
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
