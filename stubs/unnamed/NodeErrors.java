/* Stands in for the failure of a semantics node that already holds the item info it would be given. */
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("The node already has collection item info");
    }
}
