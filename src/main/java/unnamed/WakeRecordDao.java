/* Data access for the wake_records table; its queries run on the database it was made for. */
package unnamed;

public final class WakeRecordDao {
    public final QueryRequest database;

    public WakeRecordDao(QueryRequest database) {
        this.database = database;
    }
}
