/* Stands in for Compose's background modifier element. */
package unnamed;

/** Fills its view's background with a colour or a gradient, rounded by the shape's corner radius. */
public final class BackgroundElement extends ModifierChain {
    final long color;
    final Object shape;
    GradientBrush brush;

    BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.background = color;
        layout.gradient = brush != null ? brush.colors : null;
        layout.gradientHorizontal = brush != null && brush.horizontal;
        if (shape instanceof CornerShape) {
            layout.cornerRadius = ((CornerShape) shape).radius;
        }
    }

    static ModifierChain background(SizedModifier modifier, GradientBrush brush, Object shape) {
        BackgroundElement element = new BackgroundElement(Colors.UNSPECIFIED, shape);
        element.brush = brush;
        return ModifierChain.EMPTY.then(modifier).then(element);
    }

    static ModifierChain background(SizedModifier modifier, long color, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(new BackgroundElement(color, shape));
    }
}
