/* Stands in for Room's one-shot statement helper: runs SQL that returns no rows on a connection. */
package unnamed;

public final class SqlStatements {
    private SqlStatements() {
    }

    public static void exec(AlarmDatabase connection, String sql) {
        connection.sqlite.execSQL(sql);
    }
}
