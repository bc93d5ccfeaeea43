/*
 * Stands in for Room's reader of a table's stored shape: columns, foreign keys and the indices
 * made by CREATE INDEX, read from SQLite's pragma table functions.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(AlarmDatabase db, String table) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (Cursor c = db.sqlite.rawQuery("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new String[]{table})) {
            while (c.moveToNext()) {
                String name = c.getString(0);
                columns.put(name, new ColumnSpec(name, c.getString(1), c.getInt(2) != 0, c.getInt(4),
                        c.isNull(3) ? null : c.getString(3), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (Cursor c = db.sqlite.rawQuery("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq", new String[]{table})) {
            while (c.moveToNext()) {
                // Each column pair becomes its own string, while Room groups a multi-column key's
                // rows by id into one ForeignKey.
                foreignKeys.add(c.getString(0) + "(" + c.getString(1) + "->" + c.getString(2) + ") ON UPDATE "
                        + c.getString(3) + " ON DELETE " + c.getString(4));
            }
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        try (Cursor c = db.sqlite.rawQuery("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", new String[]{table})) {
            while (c.moveToNext()) {
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (Cursor k = db.sqlite.rawQuery("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", new String[]{c.getString(0)})) {
                    while (k.moveToNext()) {
                        names.add(k.getString(0));
                        orders.add(k.getInt(1) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexSpec(c.getString(0), c.getInt(1) != 0, names, orders));
            }
        }
        return new TableSpec(table, columns, foreignKeys, indices);
    }
}
