/* Stands in for the modifier node that keeps a size callback and the last size reported to it, packed in a long. */
package unnamed;

public class SlotImpl extends SlotState {
    public Callback target;
    public long packedValue;
}
