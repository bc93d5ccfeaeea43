/* Data access for the alarms table; its queries run on the database it was made for. */
package unnamed;

public final class AlarmDao {
    public final QueryRequest database;

    public AlarmDao(QueryRequest database) {
        this.database = database;
    }
}
