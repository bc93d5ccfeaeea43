/* Stands in for Compose's shadow modifier, under the name some callers use. */
package unnamed;

/** b(modifier, elevation, shape, ambient, spot, defaults): the view's outline takes the shape its shadow follows. */
public abstract class qx5 {
    public static ModifierChain b(SizedModifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new ShadowElement(shape));
    }

    static final class ShadowElement extends ModifierChain {
        final Object shape;

        ShadowElement(Object shape) {
            this.shape = shape;
        }

        @Override
        void applyTo(NodeLayout layout) {
            if (shape instanceof CornerShape) {
                layout.cornerRadius = ((CornerShape) shape).radius;
            }
        }
    }
}
