// Stand-in for compose-ui's MeasurePassDelegate (its shrunk name is not referenced): C is the flag a children-layout request sets.
package androidx.compose.ui.node;

public final class MeasurePassDelegate {
    public boolean C;
}
