// Stand-in for Room's TableInfo under its shrunk name: a table's name, columns, foreign keys and indices, compared as Room validates a schema.
package Z1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class l_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** null when the indices were not read; then they are left out of the comparison. */
    public final Set indices;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (indices == null || that.indices == null) {
            return true;
        }
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
