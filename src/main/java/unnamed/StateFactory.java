/*
 * Produces slot states bound to one SlotTarget. createState makes a new MutableSlotState pointing
 * at the target and marked active, and updateState re-points an existing state the same way.
 * Equality uses the target's identity, so two factories holding the same target object are
 * interchangeable. Static helpers wrap a value in SnapshotState or a calculation in DerivedState,
 * with mutableStateOf and a only calling create.
 */
package unnamed;

final class StateFactory extends SlotKeyBase {

    public final SlotTarget target;

    @Override
    public final SlotState createState() {
        MutableSlotState aMutableSlotState;
        MutableSlotState slots;
        aMutableSlotState = new MutableSlotState((byte) 0);
        slots = aMutableSlotState;
        slots.target = target;
        slots.active = true;
        return aMutableSlotState;
    }

    @Override
    public final void updateState(SlotState slots) {
        MutableSlotState aMutableSlotState;
        // Assumes the state came from createState; any other SlotState type fails with
        // ClassCastException.
        aMutableSlotState = (MutableSlotState) slots;
        aMutableSlotState.target = this.target;
        aMutableSlotState.active = true;
    }

    public StateFactory(SlotTarget target) {
        this.target = target;
    }

    /** mutableStateOf(value), under the names callers use. */
    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return create(value);
    }

    public static SnapshotState a(Object value) {
        return create(value);
    }

    /** derivedStateOf(calculation). */
    public static SnapshotState derived(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }






    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        StateFactory other;
        if (o instanceof StateFactory) {
            other = (StateFactory) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.target == other.target;
    }

    @Override
    public final int hashCode() {
        // A null target throws NullPointerException here. Otherwise identical targets give equal
        // hashes, consistent with equals.
        int i = (target.hashCode() * 31);
        return (i + Boolean.hashCode(true));
    }
}
