/* Stands in for Compose's border modifier element. */
package unnamed;

/** Outlines its view with a stroke of a width in dp and a colour, rounded by the shape. */
final class BorderElement extends ModifierChain {
    final float width;
    final long color;
    final Object shape;

    BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.borderWidth = width;
        layout.borderColor = color;
        if (shape instanceof CornerShape) {
            layout.cornerRadius = Math.max(layout.cornerRadius, ((CornerShape) shape).radius);
        }
    }

    static ModifierChain border(SizedModifier modifier, float width, long color, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(new BorderElement(width, color, shape));
    }
}
