/* The ring screen's illustrations, drawn by the mascot: all tasks done (resting, animated) and the scan step's badge (surprised). */
package unnamed;

public abstract class Illustrations {
    public static void completed(SizedModifier modifier, boolean animated, Composer2 composer, int changed, int defaults) {
        MascotDrawKt.drawMascotWithDefaults(ModifierChain.EMPTY.then(modifier), animated, (xj0) composer, changed, defaults);
    }

    public static void scanBadge(SizedModifier modifier, boolean animated, Composer2 composer, int changed) {
        MascotDrawKt.drawMascotStyle3(ModifierChain.EMPTY.then(modifier), animated, (xj0) composer, changed);
    }
}
