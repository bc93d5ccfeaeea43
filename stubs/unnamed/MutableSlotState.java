/* Stands in for a Compose modifier node that points at a target while it is active. */
package unnamed;

/** A modifier node with a target and an active flag. */
public class MutableSlotState extends SlotState {
    public SlotTarget target;
    public boolean active;
    final byte kind;

    public MutableSlotState(byte kind) {
        this.kind = kind;
    }
}
