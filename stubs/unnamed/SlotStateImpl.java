/* Stands in for the modifier node of an element that keeps nothing of its own. */
package unnamed;

public class SlotStateImpl extends SlotState {
}
