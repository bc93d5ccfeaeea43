/* Stands in for Room's statement under the names l0 (step) and T (text of a column). */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Cursor2 extends QueryStatement {
    public Cursor2(SQLiteDatabase sqlite, String sql) {
        super(sqlite, sql);
    }

    public boolean l0() {
        return step();
    }

    public String T(int index) {
        return getText(index);
    }
}
