/*
 * Stands in for Compose's Modifier.offset { } under the name the ring screen uses: block gets the
 * density and gives the offset in pixels as a packed IntOffset (x high, y low), read when the view
 * is laid out.
 */
package unnamed;

public abstract class PointerInputModifiers {
    public static ModifierChain pointerInput(SizedModifier modifier, Callback block) {
        return ModifierChain.EMPTY.then(modifier).then(new OffsetBlock(block));
    }

    static final class OffsetBlock extends ModifierChain {
        final Callback block;

        OffsetBlock(Callback block) {
            this.block = block;
        }

        @Override
        void applyTo(NodeLayout layout) {
            long offset = ((Number) block.invoke(new Density(layout.density, 1f))).longValue();
            layout.offsetX += (int) (offset >> 32) / layout.density;
            layout.offsetY += (int) offset / layout.density;
        }
    }
}
