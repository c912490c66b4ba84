// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d is the element.
package h3;

public final class s_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
