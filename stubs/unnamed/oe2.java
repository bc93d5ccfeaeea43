/*
 * Stands in for Compose's Modifier.Node under the name some callers use; a SlotState. a is the node
 * itself, n whether it is attached (the stand-in attaches none), J0 its onDetach.
 */
package unnamed;

public abstract class oe2 extends SlotState {
    /** The observer scope of this node, made on its first observed read. */
    public co2 g;
    public oe2 a = this;
    public boolean n;

    /** Called when the node leaves the tree; a node that keeps links drops them. */
    public void J0() {
    }
}
