/* Stands in for Room's prepared statement under the name its transaction runner uses. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlStatement extends QueryStatement {
    public SqlStatement(SQLiteDatabase sqlite, String sql) {
        super(sqlite, sql);
    }
}
