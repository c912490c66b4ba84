/*
 * Immutable value describing one selection handle: the handle, its packed position, its anchor and
 * whether it is visible. equals and hashCode use all four fields, so two infos with the same
 * handle, position, anchor and visibility are interchangeable as keys. toString formats the
 * position through k0.b_2.g and not as the raw long.
 */
package text.selection;

public final class SelectionHandleInfo {
    public final F.P_2 handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(final F.P_2 handle, final long position, final SelectionAnchor anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo info = (SelectionHandleInfo) other;
            // Handle and anchor are compared by reference, not with equals, so only the same
            // instances match.
            if (this.handle != info.handle) {
                return false;
            } else if (!k0.b_2.b(this.position, info.position)) {
                return false;
            } else if (this.anchor != info.anchor) {
                return false;
            } else {
                return this.visible == info.visible;
            }
        }
    }

    public int hashCode() {
        int result = this.handle.hashCode();
        // The position is folded into the hash with multiplier 31, and the anchor and visibility
        // follow, matching the fields that equals checks.
        result = D.c_2.f(this.position, result * 31, 31);
        result = (result + this.anchor.hashCode()) * 31;
        return result + Boolean.hashCode(this.visible);
    }

    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + k0.b_2.g(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
