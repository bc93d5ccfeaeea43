/* Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
package unnamed;

/** Effects under the names these callers use; EffectSlot does the work. */
public abstract class hn5 {
    public static void c(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }

    public static CompositionScope g(Composer2 composer) {
        return EffectSlot.scope(composer);
    }

    public static void a(Object key, Object effect, Composer2 composer) {
        EffectSlot.disposable(composer, effect, key);
    }
}
