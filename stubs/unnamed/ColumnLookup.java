/* Stands in for Room's column lookup: the index of a named result column, or an error. */
package unnamed;

import java.util.Arrays;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int requireIndex(QueryStatement statement, String name) {
        String[] names = statement.cursor().getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(names));
    }
}
