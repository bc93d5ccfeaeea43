/* Stands in for the trace of a failing change-list stage (kind 12): the group the stage was recorded for, as text. */
package unnamed;

public final class ErrorWrapper implements Provider2 {
    public final LocationHolder location;
    public final SlotTable2 slots;
    public final Tracker errors;
    public final byte kind;

    public ErrorWrapper(LocationHolder location, SlotTable2 slots, Tracker errors, byte kind) {
        this.location = location;
        this.slots = slots;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return location == null || !location.hasLocation()
                ? "Composition stage failed outside a recorded group"
                : "Composition stage failed in the group at " + location.location;
    }
}
