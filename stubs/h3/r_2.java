// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: d is the element.
package h3;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
