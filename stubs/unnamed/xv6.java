/*
 * Stands in for Compose's DragAndDropNode.contains under this name: whether a position in the root
 * lies in the node's bounds. The stand-in never attaches or lays out a modifier node, so no node has
 * bounds and none contains a position.
 */
package unnamed;

public final class xv6 {
    private xv6() {
    }

    public static boolean a(oe2 node, long positionInRoot) {
        return false;
    }
}
