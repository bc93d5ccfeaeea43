/* Stands in for Compose's ModifierNodeElement: a modifier element that makes and updates a node. */
package unnamed;

/**
 * A modifier element with a node of its own. Subclasses make the node under one of the names
 * below and update it under another; each name hands on to the others.
 */
public abstract class SlotKeyBase extends ModifierChain {
    public SlotState createState() {
        return create();
    }

    public SlotState create() {
        return createState();
    }

    public void updateState(SlotState state) {
        update(state);
    }

    public void update(SlotState state) {
        bindState(state);
    }

    public void bindState(SlotState state) {
    }
}
