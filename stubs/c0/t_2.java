// Stand-in for the Compose runtime's SnapshotStateList under its shrunk name: a list whose reads and writes go through a real snapshot state list.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class t_2<T> extends AbstractList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
