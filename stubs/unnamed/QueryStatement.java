/*
 * Stands in for Room's prepared statement over android.database.sqlite: step runs the query on
 * first use and moves to the next row, returning false after the last; columns are read by index.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class QueryStatement implements AutoCloseable {
    public final SQLiteDatabase sqlite;
    public final String sql;
    private Cursor cursor;

    public QueryStatement(SQLiteDatabase sqlite, String sql) {
        this.sqlite = sqlite;
        this.sql = sql;
    }

    final Cursor cursor() {
        if (cursor == null) {
            cursor = sqlite.rawQuery(sql, null);
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
