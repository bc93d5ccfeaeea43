/* Stands in for Room's support database that migrations write through. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteReflection {
    public final SQLiteDatabase delegate;

    public SQLiteReflection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }
}
