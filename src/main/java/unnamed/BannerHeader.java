/* The caption over the home list's alarm rows, in the theme's secondary text colour. */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

/**
 * Composes one bold text line of the home_stat_alarms_label string and returns Unit when the slot
 * that holds it is drawn.
 */
public final class BannerHeader implements ComposableFunction3 {
    public final BannerModel colors;
    public final byte kind;

    public BannerHeader(BannerModel colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // colors is typed BannerModel but read as ThemeColors here, so the holder must be built
        // with a ThemeColors, or this cast throws when the caption composes.
        Text.Content(StringResources.stringResource(impl, R.string.home_stat_alarms_label), null, ((ThemeColors) colors).secondaryText,
                0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
