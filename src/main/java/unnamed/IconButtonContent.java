/* The ring screen's placeholder card while the alarm loads: a spinner in the accent colour. */
package unnamed;

/**
 * Emits a Box that fills the available width with 24 units of padding on every side and centres
 * its only child. That child is a circular progress indicator 32 units across, with a stroke of 3,
 * drawn in the palette's accent colour.
 */
public final class IconButtonContent implements hg1 {
    public final RingPalette palette;
    public final byte kind;

    public IconButtonContent(RingPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 impl = (Composer2) composer;
        NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), PaddingModifiers.paddingAll(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F));
        ProgressIndicators.circular(LayoutModifiers2.size(ModifierCompanion.INSTANCE, 32.0F), palette.accent, 3.0F, 0L, 0, 0.0F, impl, 0, 0);
        // Closes the Box opened above, so the indicator is its only child.
        NodeEmitter.close(impl);
        return UnitValue.INSTANCE;
    }
}
