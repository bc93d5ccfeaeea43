/* Stands in for Compose's node setters and Updater: the one setter type and its update calls. */
package unnamed;

/**
 * A setter writes one value into the open node: its measure policy, its modifier, or values the
 * views do not need (locals, key hash, init), which it ignores. The static calls hand a value to
 * the composer for the open node.
 */
public class NodeUpdater implements NodeSetter, sj, gd, KeyHashApplier, KeyHashSetter, CompositeKeyHashSetter,
        NodeInitializer, NodeInit, NodeUpdateAction, NodeHashUpdater, SetterKey, SetterBlock {
    static final int POLICY = 0;
    static final int MODIFIER = 1;
    static final int IGNORED = 2;

    static final NodeUpdater SET_POLICY = new NodeUpdater(POLICY);
    static final NodeUpdater SET_MODIFIER = new NodeUpdater(MODIFIER);
    static final NodeUpdater IGNORE = new NodeUpdater(IGNORED);

    final int role;

    NodeUpdater(int role) {
        this.role = role;
    }

    void applyTo(ViewNode node, Object value) {
        if (role == POLICY) {
            node.policy = value;
        } else if (role == MODIFIER) {
            node.modifier = value;
        }
    }

    /** Writes value through setter into the open node of composer. */
    public static void set(Composer2 composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Writes a key hash through setter. */
    public static void setKeyHash(Composer2 composer, int hash, Object setter) {
        ((ComposerImpl) composer).apply(hash, setter);
    }

    /** Runs an init setter on the open node. */
    public static void init(Composer2 composer, Object setter) {
        ((ComposerImpl) composer).apply(null, setter);
    }

    /** Writes the key hash when the node is new or the hash kept in the slot differs. */
    public static void updateKeyHash(Composer2 composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (impl.inserting || !java.util.Objects.equals(kept, hash)) {
            impl.updateRememberedValue(hash);
            impl.apply(hash, setter);
        }
    }

    /**
     * Keeps hash in the node group's slot and writes it; callers run this after finding the node
     * new (and then read no slot) or the kept hash different (and then read it).
     */
    public static void keepKeyHash(Composer2 composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting) {
            impl.rememberedValue();
        }
        impl.updateRememberedValue(hash);
        impl.apply(hash, setter);
    }

    public static void c(Composer2 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void a(Composer2 composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void b(Composer2 composer, Object setter) {
        init(composer, setter);
    }

    public static void apply(Composer2 composer, Object setter) {
        init(composer, setter);
    }

    /** Writes a key hash and runs an init setter, as one call. */
    public static void setHashAndInit(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        setKeyHash(composer, hash, setter);
        init(composer, init);
    }
}
