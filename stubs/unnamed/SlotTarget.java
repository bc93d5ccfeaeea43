/* Stands in for the target type a Compose modifier node points at. */
package unnamed;

/** What a MutableSlotState points at. */
public interface SlotTarget {
}
