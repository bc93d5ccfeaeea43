/* Stands in for Compose's rememberCoroutineScope under this name (see EffectSlot). */
package unnamed;

public abstract class CoroutineScopes {
    public static CompositionScope rememberCoroutineScope(Composer2 composer) {
        return EffectSlot.scope(composer);
    }
}
