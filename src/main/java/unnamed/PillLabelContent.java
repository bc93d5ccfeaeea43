/* The inside of a home pill: its tag in small text, in the accent colour when highlighted. */
package unnamed;

import kotlin.Unit;

/**
 * Draws the inside of a home pill: the tag as medium-weight text of size 12, padded by 10 and 4,
 * in the theme's accent colour when highlighted and its secondary text colour otherwise.
 */
public final class PillLabelContent implements hg1 {
    public final byte kind;
    public final NavHost nav;
    public final String tag;
    public final boolean highlighted;

    public PillLabelContent(byte kind, NavHost nav, String tag, boolean highlighted) {
        this.kind = kind;
        this.nav = nav;
        this.tag = tag;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The colours are read from the composition through LOCAL_COLORS rather than held in a
        // field, so the pill uses whatever ThemeColors the surrounding content provides.
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        Text.Content(tag, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10f, 4f), highlighted ? c.accent : c.secondaryText,
                0L, null, null, 0L, null, 0L, 0, true, 1, 0, TextStyle.of(12f, FontWeight.MEDIUM), impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
