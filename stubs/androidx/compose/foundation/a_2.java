// Stand-in for foundation's background modifier (BackgroundKt) under its shrunk host name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static e0.r_2 a(e0.r_2 modifier, long color, l0.C_2 shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }
}
