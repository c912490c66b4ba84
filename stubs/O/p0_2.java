// Stand-in under its shrunk name for a Material3 default component override (the default of its composition local): a.a(scope) draws the component.
package O;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** The component drawn from the values its override scope holds. */
    public void a(j3 scope, Composer composer, int changed) {
        new app.ui.dialog.ComposeContent(5, scope).invoke(S.o_2.of(composer), changed);
    }
}
