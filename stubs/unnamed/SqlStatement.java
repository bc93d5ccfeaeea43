/* Stands in for Room's prepared statement: one compiled SQLite statement, released on close. */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement implements AutoCloseable {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
