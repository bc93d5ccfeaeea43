/* Stands in for Room's SQLite connection: one open android.database.sqlite database. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class AlarmDatabase {
    public final SQLiteDatabase sqlite;

    public AlarmDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }
}
