// Stand-in for Material3's IconButtonColors under its shrunk name (packed Compose Colors; the code reads none of them).
package O;

public final class X0_2 {
    public X0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
