// Stand-in for foundation-layout's ExcludeInsets (insets.exclude(other)) under its shrunk name.
package w;

/**
 * Holds insets minus fixed insets, equal when both parts match.
 */
public final class z_2 implements Y_2 {
    public final Y_2 included;
    public final b0_2 excluded;

    public z_2(Y_2 included, b0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).included.equals(included) && ((z_2) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
