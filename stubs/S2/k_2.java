// Stand-in for kotlin.collections.ArrayDeque under its shrunk name.
package S2;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class k_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    public void addFirst(E element) {
        deque.addFirst(element);
        modCount++;
    }
}
