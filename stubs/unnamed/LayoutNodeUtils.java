/* Stands in for Compose's LayoutNode.requireOwner under this name. */
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static Object getOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
