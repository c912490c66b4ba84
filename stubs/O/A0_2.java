// Stand-in for Material3's ExposedDropdownMenuDefaults under its shrunk name; a.a(expanded, modifier) is TrailingIcon.
package O;

import androidx.compose.runtime.Composer;

public final class A0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow, turned up while expanded. */
    public void a(boolean expanded, e0.r_2 modifier, Composer composer, int changed) {
        // The arrow points up while the menu is open.
        c1_2.a(expanded ? "ArrowDropUp" : "ArrowDropDown", null, modifier, 0L, composer, 0, 0);
    }
}
