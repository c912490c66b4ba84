// Stand-in for Material3's TopAppBarColors under its shrunk name (packed Compose Colors; the code reads none of them).
package O;

public final class d3_2 {
    public d3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
    }
}
