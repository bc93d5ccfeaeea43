/* The step challenge's figure: the mascot waving (always animated). */
package unnamed;

public abstract class StepIcons {
    public static void show(SizedModifier modifier, boolean animated, Composer2 composer, int changed) {
        MascotDrawKt.drawMascotStyle4(ModifierChain.EMPTY.then(modifier), animated, (xj0) composer, changed);
    }
}
