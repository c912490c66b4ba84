// Stand-in for the type of Composer.Empty under its shrunk name: the marker of a slot that holds nothing yet.
package S;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
