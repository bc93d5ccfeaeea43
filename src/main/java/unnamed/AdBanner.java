/* An ad banner's frame: a card-coloured surface holding the banner content. */
package unnamed;

public abstract class AdBanner {
    public static void AdBannerContent(ThemeColors colors, ScheduleState state, Palette typography, ComposableContent content,
            Composer2 composer, int changed) {
        Surfaces.surface(null, null, colors.cardColor, colors.onSurface, 0f, 0f, null, content, composer, 0, 0);
    }
}
