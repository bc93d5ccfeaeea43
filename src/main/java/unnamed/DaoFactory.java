/*
 * Creates one DAO of the wake database on first use, chosen by the byte: 0 the alarm DAO, 1 the
 * wake record DAO, 2 the cheat event DAO.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
    public final QueryRequest database;
    public final byte kind;

    public DaoFactory(QueryRequest database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new AlarmDao(database);
            case 1:
                return new WakeRecordDao(database);
            default:
                return new CheatEventDao(database);
        }
    }
}
