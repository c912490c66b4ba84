// Stand-in for a Compose runtime movable-content entry under its shrunk name: a is the key, b the data.
package S;

public final class O_2 {
    public final Object a;
    public final Object b;

    public O_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
