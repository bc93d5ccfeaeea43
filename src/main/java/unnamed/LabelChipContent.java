/* The inside of a home chip: its label in the primary text colour. */
package unnamed;

import kotlin.Unit;

/**
 * The composer argument must be a ComposerImpl, or the cast in invoke fails; the changed bits are
 * not passed on to Text.Content.
 */
public final class LabelChipContent implements hg1 {
    public final ThemeColors colors;
    public final String label;
    public final byte kind;

    public LabelChipContent(ThemeColors colors, String label, byte kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is padded by 12 and 6 and drawn in colors.primaryText, so the chip follows the
        // ThemeColors it was built with.
        Text.Content(label, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12f, 6f), colors.primaryText, 0L, null, null,
                0L, null, 0L, 0, true, 1, 0, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
