// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: d is the content array, f the size, g() is clear().
package U;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
