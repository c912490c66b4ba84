// Stand-in under its shrunk name for foundation-layout's R8-merged composed-modifier factories of the insets paddings; kind 3 is navigationBarsPadding.
package w;

import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function3 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    /** The factory of Modifier.composed: (modifier, composer, changed) -> the modifier to use. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            c0_2 holder = b_2.e((androidx.compose.runtime.Composer) composer);
            return ((e0.r_2) modifier).d(new x_2(holder.g));
        }
        throw new IllegalStateException("w.f0_2 kind " + kind + ": the code makes only kind 3");
    }
}
