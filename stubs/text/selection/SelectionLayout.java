// Stand-in for compose's selection layout info: start and end offsets of the selection.
package text.selection;

public final class SelectionLayout {
    public final int start;
    public final int end;

    public SelectionLayout(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionLayout(start=" + start + ", end=" + end + ")";
    }
}
