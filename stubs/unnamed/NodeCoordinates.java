/* Stands in for Compose's requireLayoutCoordinates under this name: a node's place in the root. */
package unnamed;

public final class NodeCoordinates {
    private final GestureNode node;

    private NodeCoordinates(GestureNode node) {
        this.node = node;
    }

    public static NodeCoordinates of(GestureNode node) {
        return new NodeCoordinates(node);
    }

    /** local, an offset in the node (two floats packed, x high), as an offset in the root. */
    public long localToRoot(long local) {
        return PackedOffset.plus(node.positionInRoot, local);
    }
}
