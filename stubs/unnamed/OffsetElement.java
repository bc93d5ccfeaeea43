/* Stands in for Compose's offset modifier element. */
package unnamed;

/** Moves its view by x and y dp after layout, as a translation. */
final class OffsetElement extends ModifierChain {
    final float x;
    final float y;

    OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.offsetX += x;
        layout.offsetY += y;
    }

    /** offset(x, y); bit 1 of defaults leaves x at 0 and bit 2 leaves y at 0. */
    static ModifierChain offset(SizedModifier modifier, float x, float y, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new OffsetElement((defaults & 1) != 0 ? 0f : x,
                (defaults & 2) != 0 ? 0f : y));
    }
}
