/*
 * Stands in for Compose's Modifier.layout(measure) under this name: the element keeps the measure
 * block; the stand-in's views are measured by their Android layouts.
 */
package unnamed;

public abstract class cr5 {
    public static ModifierChain a(SizedModifier modifier, ig1 measure) {
        return ModifierChain.EMPTY.then(modifier).then(new LayoutElement(measure));
    }

    static final class LayoutElement extends ModifierChain {
        final ig1 measure;

        LayoutElement(ig1 measure) {
            this.measure = measure;
        }
    }
}
