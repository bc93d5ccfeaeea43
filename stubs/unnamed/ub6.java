/*
 * Stands in for Compose's traverseDescendants under this name: visitor is called on each descendant
 * of node with the same traverse key until it answers false. The stand-in's modifier nodes have no
 * descendants, so it is called on none.
 */
package unnamed;

public final class ub6 {
    private ub6() {
    }

    public static void e(dh4 node, Callback visitor) {
    }
}
