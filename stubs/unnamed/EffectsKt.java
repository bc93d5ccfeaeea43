/* Stands in for Compose's LaunchedEffect(key) under the name some callers use. */
package unnamed;

public abstract class EffectsKt {
    public static void launchedEffect(Composer2 composer, Object block, Object key) {
        SideEffects.launchedEffect(composer, block, key);
    }
}
