/* Stands in for Compose's ComposeUiNode.Companion: the node factory and setters, under the names some callers use. */
package unnamed;

/** The layout-node factory and the setters for its policy, locals, key hash, init and modifier. */
public abstract class NodeUpdaters {
    public static final NodeUpdater keyHashSetter = NodeUpdater.IGNORE;
    public static final NodeUpdater localMapSetter = NodeUpdater.IGNORE;
    public static final NodeUpdater measurePolicySetter = NodeUpdater.SET_POLICY;
    public static final NodeUpdater modifierSetter = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater nodeApplier = NodeUpdater.IGNORE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
}
