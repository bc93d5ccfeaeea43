/* Stands in for Compose's Modifier.aspectRatio(1f): the view keeps its height equal to its width. */
package unnamed;

public abstract class SquareModifiers {
    public static ModifierChain square(SizedModifier modifier) {
        return ModifierChain.EMPTY.then(modifier).then(new RatioElement(1f));
    }

    static final class RatioElement extends ModifierChain {
        final float ratio;

        RatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        void applyTo(NodeLayout layout) {
            layout.aspectRatio = ratio;
        }
    }
}
