/* Stands in for Compose's DelegatingNode: a Modifier.Node (oe2) that keeps the nodes it delegates to. */
package unnamed;

import java.util.ArrayList;

public abstract class NodeBase extends oe2 {
    public final ArrayList<Object> delegates = new ArrayList<>();

    /** Adds node to this node's delegates and gives it back. */
    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
