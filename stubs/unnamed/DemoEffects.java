/* Stands in for Compose's DisposableEffect under the names the task demo uses; EffectSlot does the work. */
package unnamed;

public abstract class DemoEffects {
    /** DisposableEffect(key1, key2) { effect }; key3 is not used. */
    public static void CountdownEffect(Object key1, Object key2, Object key3, Object effect, Composer2 composer, int changed) {
        EffectSlot.disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key) { effect }; key2 is not used. */
    public static void StepsEffect(Object key, Object key2, Object effect, Composer2 composer, int changed) {
        EffectSlot.disposable(composer, effect, key);
    }
}
