/* Stands in for Room's SQL helper that runs one statement on a connection. */
package unnamed;

public final class SqlRunner {
    private SqlRunner() {
    }

    public static void execute(AlarmDatabase db, String sql) {
        db.sqlite.execSQL(sql);
    }
}
