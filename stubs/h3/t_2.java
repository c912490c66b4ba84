// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: d is the element.
package h3;

public final class t_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
