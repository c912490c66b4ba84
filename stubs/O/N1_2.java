// Stand-in for one of Material3's TopAppBarScrollBehavior implementations under its shrunk name.
package O;

public final class N1_2 {
    public N1_2(i3_2 state) {
    }
}
