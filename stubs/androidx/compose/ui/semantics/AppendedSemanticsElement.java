// Stand-in for compose-ui's AppendedSemanticsElement: the Modifier.semantics element; properties runs with a K0.j_2 receiver.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements e0.r_2 {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "AppendedSemanticsElement(mergeDescendants=" + mergeDescendants + ", properties=" + properties + ")";
    }
}
