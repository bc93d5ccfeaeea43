/*
 * Flush stage that only moves the slot table to position 0, ignoring every other argument; DEFAULT
 * is a shared instance.
 */
package unnamed;

public final class ZeroFlushStage extends FlushStage {
    public static final ZeroFlushStage DEFAULT = new ZeroFlushStage(0, 0, 3);

    @Override // unnamed.FlushStage
    public final void apply(Cursor3 list, NodeApplier applier, SlotTable2 slotTable, RememberStore rememberStore, Tracker errors) {
        slotTable.seek(0);
    }

    public ZeroFlushStage(int first, int second, int third) {
        super(first, second, third);
    }
}
