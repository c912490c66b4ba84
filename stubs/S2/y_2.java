// Stand-in for kotlin.collections.EmptySet under its shrunk name: d is the one instance.
package S2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return d;
    }
}
