/*
 * Stands in for Compose's Modifier.graphicsLayer(scaleX, scaleY, ..., rotationZ): the view drawn
 * scaled and turned. A set bit of defaults leaves that value as it is (bit 0 scaleX, bit 1 scaleY,
 * bit 8 rotationZ).
 */
package unnamed;

public abstract class ImageModifiers {
    public static ModifierChain layer(SizedModifier modifier, float scaleX, float scaleY, float alpha, float rotation,
            Object shape, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new LayerElement((defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY, (defaults & 0x100) != 0 ? 0f : rotation));
    }

    static final class LayerElement extends ModifierChain {
        final float scaleX;
        final float scaleY;
        final float rotation;

        LayerElement(float scaleX, float scaleY, float rotation) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.rotation = rotation;
        }

        @Override
        void applyTo(NodeLayout layout) {
            layout.scaleX *= scaleX;
            layout.scaleY *= scaleY;
            layout.rotation += rotation;
        }
    }
}
