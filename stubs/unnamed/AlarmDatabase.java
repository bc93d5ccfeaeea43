/*
 * Stands in for Room's SQLite connection: one open android.database.sqlite database, on which
 * statements are prepared (q0 is the same under another name).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class AlarmDatabase implements DatabaseConnection, RawConnection {
    public final SQLiteDatabase sqlite;

    public AlarmDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    @Override
    public QueryStatement prepare(String sql) {
        return new QueryStatement(sqlite, sql);
    }

    public Cursor2 q0(String sql) {
        return new Cursor2(sqlite, sql);
    }
}
