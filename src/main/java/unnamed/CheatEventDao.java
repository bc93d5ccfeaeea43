/* Data access for the cheat_events table; its queries run on the database it was made for. */
package unnamed;

public final class CheatEventDao {
    public final QueryRequest database;

    public CheatEventDao(QueryRequest database) {
        this.database = database;
    }
}
