/*
 * The small contents of the home and settings cards, drawn in the theme's colors: the mark in the
 * round icon of the presentation-failure card (kind 5) and of the missed-ring card (kind 7), the
 * label of their open pills (kinds 6 and 8), and the mark of the ad-settings card (kind 13).
 */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class ThemedContent implements hg1 {
    public final ThemeColors colors;
    public final byte kind;

    public ThemedContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 6:
            case 8:
                Text.Content(StringResources.stringResource(impl, R.string.home_card_open),
                        PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 14f, 6f, 14f, 6f, 0), Colors.WHITE, 0L, null,
                        FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
                break;
            case 13:
                mark("Ad", colors.onSurface, impl);
                break;
            default:
                mark("!", ThemeColors.accent, impl);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A short bold mark centred in the round icon surface. */
    private static void mark(String text, long color, ComposerImpl impl) {
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.CENTER, Alignments.HORIZONTAL_CENTER),
                SizeModifiers.FILL_SIZE);
        Text.Content(text, null, color, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
    }
}
