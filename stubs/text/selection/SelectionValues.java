// Stand-in for the compose text-selection value whose default a composition local provides (DEFAULT).
package text.selection;

public final class SelectionValues {
    public static final SelectionValues DEFAULT = new SelectionValues();

    private SelectionValues() {
    }
}
