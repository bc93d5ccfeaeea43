/* The inside of a home stat tile: the value large over its label in the label colour. */
package unnamed;

import kotlin.Unit;

/**
 * The inside of a home stat tile. The value text does not take a colour from the caller. Only the
 * label uses the labelColor passed in.
 */
public final class StatTileLabel implements hg1 {
    public final String value;
    public final long labelColor;
    public final String label;
    public final byte kind;

    public StatTileLabel(String value, long labelColor, String label, byte kind) {
        this.value = value;
        this.labelColor = labelColor;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The value's colour comes from this lookup: the theme colours read from the LOCAL_COLORS
        // composition local, whose primaryText is used.
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        // Opens a column with start arrangement and start alignment, padded 14 on every side. The
        // close after both texts keeps value and label inside it, value first.
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14f));
        // The value is drawn at size 22 in bold, over the label, which keeps the default style.
        Text.Content(value, null, c.primaryText, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                TextStyle.of(22f, FontWeight.BOLD), impl, 0, 0, 0);
        Text.Content(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
