/*
 * Stands in for Compose's LayoutNode as its lookahead pass and semantics read it: its modifier
 * chain's outer coordinator, its lookahead pass, its parent and owner, its place order among its
 * siblings, and the invalidations asked of it (ViewNode is the node the stand-in shows).
 */
package unnamed;

public class LayoutNode extends ComposeUi {
    public final NodeChain nodes = new NodeChain();
    public final LookaheadPassDelegate lookaheadPass = new LookaheadPassDelegate(this);
    public LayoutNode parent;
    public LayoutNode lookaheadRoot;
    public Object owner;
    public int placeOrder;
    public boolean measureInvalidated;
    public boolean layoutInvalidated;

    public final boolean isAttached() {
        return owner != null;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final int placeOrder() {
        return placeOrder;
    }

    public static void invalidateMeasurements$default(LayoutNode node, boolean forceRequest, int mask) {
        node.measureInvalidated = true;
    }

    public static void invalidateLayout$default(LayoutNode node, boolean forceRequest, int mask) {
        node.layoutInvalidated = true;
    }

    /* Stands in for Compose's NodeChain: the outer coordinator of a node's modifiers. */
    public static final class NodeChain {
        public NodeCoordinator outerCoordinator = new NodeCoordinator();
    }
}
