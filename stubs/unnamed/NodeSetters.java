/* Stands in for Compose's ComposeUiNode.Companion: the node factory and setters, under the names some callers use. */
package unnamed;

/** The layout-node factory and the setters for its policy, locals, key hash, init and modifier. */
public abstract class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater UPDATE = NodeUpdater.IGNORE;
    public static final NodeUpdater applyCompositeKeyHash = NodeUpdater.IGNORE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.IGNORE;
    public static final NodeUpdater setLocals = NodeUpdater.IGNORE;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_POLICY;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
