// Stand-in for Room's RoomOpenDelegate.ValidationResult under its shrunk name.
package T1;

public final class H_2 {
    /** The expected and found schema, when the check failed; null when it passed. */
    public final String expectedFoundMsg;
    public final boolean isValid;

    public H_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
