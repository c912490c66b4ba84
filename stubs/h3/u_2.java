// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: d is the element.
package h3;

public final class u_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
