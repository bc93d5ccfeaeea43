/* Stands in for Compose's Updater: node update calls, under the names some callers use. */
package unnamed;

/** Node update calls and interaction sources, under the names these callers use. */
public abstract class ComposeHelpers {
    public static void updateKeyHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        NodeUpdater.setHashAndInit(hash, composer, setter, same, init);
    }

    public static void updateKeyHashAndInit(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        NodeUpdater.setHashAndInit(hash, composer, setter, same, init);
    }

    public static void setKeyHashAndApply(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        NodeUpdater.setHashAndInit(hash, composer, setter, same, init);
    }

    public static InteractionSource newInteractionSource(Composer2 composer) {
        return new InteractionSource();
    }

    /** An interaction source kept in the next slot. */
    public static InteractionSource rememberInteractionSource(Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new InteractionSource();
            impl.updateRememberedValue(kept);
        }
        return (InteractionSource) kept;
    }
}
