/* Stands in for Compose's ComposeUiNode.Companion: the node factory and setters, under the names some callers use. */
package unnamed;

/** The layout-node factory and the setters for its policy, locals, key hash, init and modifier. */
public abstract class sj0 {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater e = NodeUpdater.IGNORE;
    public static final NodeUpdater f = NodeUpdater.SET_POLICY;
    public static final NodeUpdater g = NodeUpdater.IGNORE;
    public static final NodeUpdater h = NodeUpdater.IGNORE;
}
