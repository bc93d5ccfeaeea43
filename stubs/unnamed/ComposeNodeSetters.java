/* Stands in for Compose's ComposeUiNode.Companion: the node factory and setters, under the names some callers use. */
package unnamed;

/** The layout-node factory and the setters for its policy, locals, key hash, init and modifier. */
public abstract class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    /**
     * Every setter except those for the measure policy and the modifier is the same
     * NodeUpdater.IGNORE, whereas ComposeUiNode.Companion gives composition locals, the compound
     * key hash and the others each a setter of its own that writes that property to the node.
     */
    public static final NodeUpdater INIT = NodeUpdater.IGNORE;
    public static final NodeUpdater InitializeNode = NodeUpdater.IGNORE;
    public static final NodeUpdater ON_ATTACH = NodeUpdater.IGNORE;
    public static final StateMapper REUSE = StateMapper.KIND_16;
    public static final NodeUpdater SET_BLOCK = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_COMPOSITE_KEY = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = NodeUpdater.IGNORE;
    public static final NodeFactory SET_CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeUpdater SET_HASH = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_HASH_CHECK = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_INIT = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SET_POSITION = NodeUpdater.IGNORE;
    public static final NodeUpdater SET_UPDATE = NodeUpdater.IGNORE;
    public static final NodeUpdater SetCompositionLocals = NodeUpdater.IGNORE;
    public static final NodeUpdater SetCompoundKeyHash = NodeUpdater.IGNORE;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_POLICY;
    public static final NodeUpdater SetModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeFactory create = NodeFactory.INSTANCE;
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater e = NodeUpdater.IGNORE;
    public static final NodeUpdater f = NodeUpdater.SET_POLICY;
    public static final NodeUpdater g = NodeUpdater.IGNORE;
    public static final NodeUpdater h = NodeUpdater.IGNORE;
    public static final NodeUpdater initNode = NodeUpdater.IGNORE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.IGNORE;
    public static final NodeUpdater setCompositionLocals = NodeUpdater.IGNORE;
    public static final NodeUpdater setKeyHash = NodeUpdater.IGNORE;
    public static final NodeUpdater setLocals = NodeUpdater.IGNORE;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_POLICY;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
