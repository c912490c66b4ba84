// Stand-in for one of Material3's TopAppBarScrollBehavior implementations under its shrunk name.
package O;

public final class u0_2 {
    public u0_2(i3_2 state) {
    }
}
