// Stand-in for Room's TableInfo.Column under its shrunk name: equality follows Room's schema validation rules.
package Z1;

import java.util.Locale;

/**
 * Room skips the default-value comparison below when both columns have createdFrom 0 (unknown);
 * this stub still compares them there.
 */
public final class i_2 {
    /** createdFrom values: from the entity, read from the database. */
    private static final int CREATED_FROM_ENTITY = 1;
    private static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** Type affinity: 1 TEXT, 2 INTEGER, 3 REAL, 4 NUMERIC, 5 BLOB (SQLite's rules on the declared type). */
    private final int affinity;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    private static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 4;
    }

    /** Default values match when equal, or when current is other wrapped in parentheses. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Room strips the parentheses only when they enclose the whole value, so "(1)+(2)" gives
        // false. This stub strips any value that starts with "(" and ends with ")".
        if (current.length() >= 2 && current.charAt(0) == '(' && current.charAt(current.length() - 1) == ')') {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        // The default value is compared only where both sides say where they come from.
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, that.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultValueEquals(that.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom == that.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, that.defaultValue) : that.defaultValue != null)) {
            return false;
        }
        return affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        result = 31 * result + primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
