/* Stands in for the error context of a fixup list run inside a stage: the stage's own context and the table it writes to. */
package unnamed;

public final class TrackerNotifier implements Tracker {
    public final Tracker outer;
    public final SlotTable2 table;
    public final byte kind;

    public TrackerNotifier(Tracker outer, SlotTable2 table, byte kind) {
        this.outer = outer;
        this.table = table;
        this.kind = kind;
    }
}
