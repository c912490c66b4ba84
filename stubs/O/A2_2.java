// Stand-in for Material3's TimePickerColors under its shrunk name: b the selector colour, e the selected number's colour on the dial.
package O;

public final class A2_2 {
    /** selectorColor. */
    public final long b;
    /** clockDialSelectedContentColor. */
    public final long e;

    public A2_2(long selectorColor, long clockDialSelectedContentColor) {
        this.b = selectorColor;
        this.e = clockDialSelectedContentColor;
    }
}
