// Stand-in for androidx.compose.runtime.collection.MultiValueMap under its shrunk name: a is the map of keys to a value or an m.F_2 list of values.
package U;

public final class a_2 {
    public final m.J_2<Object, Object> a;

    public a_2(m.J_2<Object, Object> map) {
        this.a = map;
    }
}
