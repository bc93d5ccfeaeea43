/*
 * Stands in for Room's table description: the columns by name, the foreign keys and the indices.
 * Two descriptions are equal when each column of one matches a column of the other.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    private static boolean covers(Map<String, ColumnSpec> a, Map<String, ColumnSpec> b) {
        for (ColumnSpec column : a.values()) {
            ColumnSpec match = b.get(column.name);
            if (match == null || column.name.isEmpty()) {
                for (ColumnSpec candidate : b.values()) {
                    if (column.sameName(candidate)) {
                        match = candidate;
                    }
                }
            }
            if (match == null || !column.equals(match)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSpec)) {
            return false;
        }
        TableSpec other = (TableSpec) o;
        // A null indices set throws here, unlike Room's TableInfo, which skips the index check
        // when either side is null.
        return name.equals(other.name) && columns.size() == other.columns.size()
                && covers(columns, other.columns) && covers(other.columns, columns)
                && foreignKeys.equals(other.foreignKeys) && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        // Hashes the name only, while Room's TableInfo also hashes the columns and foreign keys.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Table{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
