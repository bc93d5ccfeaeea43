/* Stands in for Compose's LaunchedEffect, SideEffect and rememberCoroutineScope. */
package unnamed;

/** Effects under the names these callers use; EffectSlot does the work. */
public abstract class SideEffects {
    public static void launchedEffect(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer2 composer) {
        EffectSlot.launched(composer, block, key1, key2);
    }

    public static CompositionScope rememberScope(Composer2 composer) {
        return EffectSlot.scope(composer);
    }

    public static void sideEffect(Object block, Composer2 composer) {
        EffectSlot.side(composer, block);
    }
}
