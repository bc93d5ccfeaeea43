/* Stands in for Compose's requireOwner under this name (see LayoutNodeUtils). */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object getOwner(LayoutNode node) {
        return LayoutNodeUtils.getOwner(node);
    }
}
