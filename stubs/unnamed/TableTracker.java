/*
 * Stands in for Room's invalidation tracker: the tables of a database whose changes are watched.
 * version goes up on every write, which re-runs the observed queries.
 */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableTracker {
    public final QueryRequest database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public TableTracker(QueryRequest database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public synchronized void notifyChanged() {
        version.setValue(version.getValue() + 1);
    }
}
