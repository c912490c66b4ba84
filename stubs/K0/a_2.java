// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a label and the action (a Function returning Boolean).
package K0;

import kotlin.Function;

/**
 * Pairs a label with an action; equality, hashing and text use both fields.
 */
public final class a_2 {
    public final String label;
    public final Function action;

    public a_2(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return java.util.Objects.equals(label, that.label) && java.util.Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
