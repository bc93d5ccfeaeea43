/* Stands in for Compose's Modifier.Node under the name some callers use; a SlotState. */
package unnamed;

public abstract class oe2 extends SlotState {
}
