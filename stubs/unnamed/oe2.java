/* Stands in for Compose's Modifier.Node under the name some callers use; a SlotState. */
package unnamed;

public abstract class oe2 extends SlotState {
    /** The observer scope of this node, made on its first observed read. */
    public co2 g;
}
