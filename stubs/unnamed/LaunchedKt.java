/* Stands in for Compose's LaunchedEffect(key) { block } under the name the task demo uses; EffectSlot does the work. */
package unnamed;

public abstract class LaunchedKt {
    public static void LaunchedEffect(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }
}
