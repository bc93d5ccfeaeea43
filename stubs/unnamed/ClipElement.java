/* Stands in for Compose's clip modifier element. */
package unnamed;

/** Clips its view to a shape: the view's outline and background take the shape's corner radius. */
final class ClipElement extends ModifierChain {
    final float radius;

    ClipElement(Object shape) {
        this.radius = shape instanceof CornerShape ? ((CornerShape) shape).radius : 0f;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.clipRadius = radius;
    }

    static ModifierChain clip(SizedModifier modifier, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(new ClipElement(shape));
    }
}
