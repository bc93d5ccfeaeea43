/* Stands in for Compose's ComposeNode/ReusableComposeNode: emits one node of a given kind. */
package unnamed;

/** Opens a node of a kind, so a composable can write its view state and compose its children. */
final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Opens a node group, making the node the first time, and gives the node its modifier. */
    static ViewNode open(Composer2 composer, int kind, Object policy, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        ModifierChain materialized = ComposedElement.materialize(composer, modifier);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(new NodeFactory(kind));
        } else {
            impl.useNode();
        }
        ViewNode node = impl.currentNode();
        node.kind = kind;
        node.policy = policy;
        node.modifier = materialized;
        return node;
    }

    static void close(Composer2 composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** Runs a composable body given as a Kotlin function of (composer, changed). */
    static void content(Object body, Composer2 composer) {
        if (body != null) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
    }

    /** A text size given as a packed TextUnit in sp, or 0 when none is given. */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }
}
