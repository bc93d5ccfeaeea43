/* Stands in for Compose's LaunchedEffect and rememberCoroutineScope. */
package unnamed;

/** Effects under the names these callers use; EffectSlot does the work. */
public abstract class Effects {
    public static void c(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }

    public static void launched(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }

    public static void keyed(Object key1, Object key2, Object block, Composer2 composer) {
        EffectSlot.launched(composer, block, key1, key2);
    }

    public static CompositionScope g(Composer2 composer) {
        return EffectSlot.scope(composer);
    }

    public static CompositionScope coroutineScope(Composer2 composer) {
        return EffectSlot.scope(composer);
    }
}
