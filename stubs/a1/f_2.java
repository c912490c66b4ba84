// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name: a holds the value in dp; a(x, y) is equals-impl0.
package a1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
