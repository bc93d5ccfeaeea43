/* Stands in for Compose's background modifier element. */
package unnamed;

/** Fills its view's background with a colour, rounded by the shape's corner radius. */
public final class BackgroundElement extends ModifierChain {
    final long color;
    final Object shape;

    BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.background = color;
        if (shape instanceof CornerShape) {
            layout.cornerRadius = ((CornerShape) shape).radius;
        }
    }

    static ModifierChain background(SizedModifier modifier, long color, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(new BackgroundElement(color, shape));
    }
}
