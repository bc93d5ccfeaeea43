/*
 * Stands in for Compose's change-list Operation: how many int and object arguments a stage takes
 * (mask marks those left at their default of none). Each stage overrides the execute form whose
 * argument types its callers give; the base forms do nothing.
 */
package unnamed;

public abstract class FlushStage {
    public final int ints;
    public final int objects;

    protected FlushStage(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public void apply(Cursor3 arguments, NodeApplier applier, SlotTable2 slots, RememberStore rememberManager, Tracker errors) {
    }

    public void apply(Cursor3 arguments, nn applier, SlotTable2 slots, rq0 rememberManager, Tracker errors) {
    }

    public void execute(Cursor3 arguments, NodeApplier applier, SlotTable2 slots, RememberSink rememberManager, Tracker errors) {
    }

    public void execute(Cursor3 arguments, Composer applier, SlotTable2 slots, Anchor rememberManager, Tracker errors) {
    }
}
