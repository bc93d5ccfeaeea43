/*
 * Turns a request and a list of table names into an na1 that pairs a change flow over those tables
 * with the request and callback. Names are first expanded through the tracker's view map, then
 * each resulting name is resolved to a numeric id, and the names with their ids feed the db0
 * observer behind the flow.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class QueryFactory {

    public static final na1 prepareQuery(lg3 request, String[] tables, tf1 callback) {
        bw1 tracker = request.h();
        String[] requestedTables = Arrays.copyOf(tables, tables.length);
        th4 trackerState = tracker.b;
        pq3 resolvedTables = new pq3();
        int i = 0;
        // Expands view names into the tables they depend on.
        for (String str : requestedTables) {
            // Lookups use the lower-cased name, but a name with no entry is kept in its original
            // case; for example Users with no users entry stays Users.
            Map map = (HashMap) trackerState.d;
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Set set = (Set) map.get(lowerCase);
            if (set != null) {
                resolvedTables.addAll((Collection) set);
            } else {
                resolvedTables.add(str);
            }
        }
        String[] tableNames = (String[]) tq3.a(resolvedTables).toArray(new String[0]);
        int length = tableNames.length;
        int[] tableIds = new int[length];
        ot2 namesAndIds;
        while (true) {
            // Each id goes into tableIds at the same index as its name, so names and ids stay
            // aligned; a name with no entry in trackerState.f ends the loop after rx.j receives
            // the message naming it.
            if (i >= length) {
                namesAndIds = new ot2(tableNames, tableIds);
                break;
            }
            String tableName = tableNames[i];
            LinkedHashMap linkedHashMap = (LinkedHashMap) trackerState.f;
            String lowerCase2 = tableName.toLowerCase(Locale.ROOT);
            Integer num = (Integer) linkedHashMap.get(lowerCase2);
            if (num == null) {
                rx.j("There is no table with name ".concat(tableName));
                namesAndIds = null;
                break;
            }
            tableIds[i] = num;
            i++;
        }
        String[] foundNames = (String[]) namesAndIds.a;
        int[] foundIds = (int[]) namesAndIds.b;
        db0 observer = new db0(trackerState, foundIds, foundNames, null, (byte) 10);
        n91 flow = xx6.a(new kr0(observer, (byte) 3), -1);
        return new na1(flow, request, callback, (byte) 1);
    }
}
