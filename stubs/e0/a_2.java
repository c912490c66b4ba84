// Stand-in for compose-ui's ComposedModifier helpers under their shrunk host name: a(modifier, factory) = composed, c(composer, modifier) = materialize.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed { ... }: the factory runs when the modifier is materialized in a composition. */
    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /** materialize: every composed element is replaced by the modifier its factory makes here. */
    @SuppressWarnings("unchecked")
    public static r_2 c(Composer composer, r_2 modifier) {
        List<Object> elements = modifier.elements();
        boolean anyComposed = false;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                anyComposed = true;
                break;
            }
        }
        if (!anyComposed) {
            return modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        r_2 result = o_2.b;
        for (Object element : elements) {
            r_2 next;
            if (element instanceof ComposedModifier) {
                // The factory gets the shrunk composer, as the app's factories cast to it.
                Object made = ((ComposedModifier) element).factory.invoke(o_2.b, S.o_2.of(composer), 0);
                next = c(composer, (r_2) made);
            } else {
                next = (r_2) element;
            }
            result = result.d(next);
        }
        composer.endReplaceGroup();
        return result;
    }
}
