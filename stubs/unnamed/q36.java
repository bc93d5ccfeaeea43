/* Stands in for Compose's rememberScrollState and verticalScroll. */
package unnamed;

/** Scrolling under the names these callers use; ScrollElement does the work. */
public abstract class q36 {
    public static gl3 c(Composer2 composer) {
        return ScrollElement.remember(composer);
    }

    public static ModifierChain d(Object modifier, gl3 state, boolean enabled) {
        return ScrollElement.verticalScroll(modifier, state, enabled);
    }
}
