/* Stands in for the body of Room's invalidation flow (kind 10): the tables it watches, by id and name, on a tracker; kr0 runs it. */
package unnamed;

public final class db0 {
    public final th4 tracker;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Object unused;
    public final byte kind;

    public db0(th4 tracker, int[] tableIds, String[] tableNames, Object unused, byte kind) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.unused = unused;
        this.kind = kind;
    }
}
