/* Stands in for Room's invalidation tracker: the tables of a database whose changes are watched. */
package unnamed;

import java.util.Map;

public final class TableTracker {
    public final QueryRequest database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public TableTracker(QueryRequest database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
