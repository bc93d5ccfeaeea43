/* The title banner's pill content: its subtitle in the theme's variant text colour, padded. */
package unnamed;

import kotlin.Unit;

/**
 * Draws the subtitle as a single text padded by 14 and 8, in the theme's onSurfaceVariant colour,
 * with every other text option left at its default.
 */
public final class TitleContent implements hg1 {
    private final ThemeColors colors;
    private final String subtitle;
    private final byte kind;

    public TitleContent(ThemeColors colors, String subtitle, byte kind) {
        this.colors = colors;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's second argument plays no part; only this one text is emitted.
        Text.Content(subtitle, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14f, 8f), colors.onSurfaceVariant, 0L,
                null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
