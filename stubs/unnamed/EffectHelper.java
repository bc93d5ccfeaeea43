/* Stands in for Compose's LaunchedEffect(key), under the name the ring screen uses. */
package unnamed;

public abstract class EffectHelper {
    public static void launchedEffect(Composer2 composer, Object block, Object key) {
        EffectSlot.launched(composer, block, key);
    }
}
