/*
 * Stands in for Room's column description used by the schema check. createdFrom is 1 for a
 * column the code declares and 2 for one read from the database; a declared default must match
 * the stored one, and an empty name stands for the column at the same primary key position.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /* SQLite's type affinity of a declared column type. */
    static String affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    boolean sameName(ColumnSpec other) {
        if (name.isEmpty() || other.name.isEmpty()) {
            return primaryKeyPosition > 0 && primaryKeyPosition == other.primaryKeyPosition;
        }
        return name.equals(other.name);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec other = (ColumnSpec) o;
        if (!sameName(other) || notNull != other.notNull || primaryKeyPosition != other.primaryKeyPosition
                || !affinity(type).equals(affinity(other.type))) {
            return false;
        }
        if (createdFrom == other.createdFrom) {
            return Objects.equals(defaultValue, other.defaultValue);
        }
        String declared = createdFrom == 1 ? defaultValue : other.defaultValue;
        String stored = createdFrom == 1 ? other.defaultValue : defaultValue;
        return declared == null || declared.equals(stored);
    }

    @Override
    public int hashCode() {
        return primaryKeyPosition * 31 + affinity(type).hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
