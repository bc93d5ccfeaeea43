/* Stands in for Compose's Modifier.alpha(). */
package unnamed;

public abstract class AlphaKt {
    /** modifier, then its view drawn at alpha (0 transparent, 1 opaque). */
    public static ModifierChain alpha(SizedModifier modifier, float alpha) {
        return ModifierChain.EMPTY.then(modifier).then(new AlphaElement(alpha));
    }

    static final class AlphaElement extends ModifierChain {
        final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        void applyTo(NodeLayout layout) {
            layout.alpha *= alpha;
        }
    }
}
