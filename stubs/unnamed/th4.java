/*
 * Stands in for Room's TriggerBasedInvalidationTracker over a TableTracker: d maps each view
 * (lower case) to the tables it reads, f each table (lower case) to its id.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class th4 {
    public final TableTracker tracker;
    public final HashMap d = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();

    public th4(TableTracker tracker) {
        this.tracker = tracker;
        for (Object entry : tracker.viewTables.entrySet()) {
            d.put(((String) ((Map.Entry) entry).getKey()).toLowerCase(Locale.ROOT), ((Map.Entry) entry).getValue());
        }
        for (int i = 0; i < tracker.tableNames.length; i++) {
            f.put(tracker.tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }
}
