/* Stands in for Compose's LayoutNode constructor: the one node factory. */
package unnamed;

/** Makes the node a layout group emits; the factory constants of every name are this one. */
public final class NodeFactory implements rk0, SetDensity, NodeConstructor {
    static final NodeFactory INSTANCE = new NodeFactory(ViewNode.LAYOUT);

    final int kind;

    NodeFactory(int kind) {
        this.kind = kind;
    }

    ViewNode create() {
        ViewNode node = new ViewNode();
        node.kind = kind;
        return node;
    }
}
