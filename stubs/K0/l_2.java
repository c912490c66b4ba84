// Stand-in for compose-ui's Modifier.semantics under its shrunk host name: a(modifier, mergeDescendants, properties).
package K0;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** properties runs with a K0.j_2 receiver. */
    public static e0.r_2 a(e0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.d(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
