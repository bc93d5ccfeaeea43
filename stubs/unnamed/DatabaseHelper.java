/* Stands in for Room's connection over a support database: prepares statements on it. */
package unnamed;

public class DatabaseHelper extends AlarmDatabase {
    public final SQLiteReflection reflection;

    public DatabaseHelper(SQLiteReflection reflection) {
        super(reflection.delegate);
        this.reflection = reflection;
    }

    public SqlStatement open(String sql) {
        return new SqlStatement(sqlite, sql);
    }
}
