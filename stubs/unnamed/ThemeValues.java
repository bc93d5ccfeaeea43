/* Stands in for the app theme's accessors (MaterialTheme.colorScheme and .typography). */
package unnamed;

/** The theme colours and text styles in force where the composer is. */
public abstract class ThemeValues {
    public static ThemeColors colors(ComposerImpl composer) {
        return (ThemeColors) composer.consume(ThemeColorProvider.LOCAL_COLORS);
    }

    public static Palette typography(ComposerImpl composer) {
        return (Palette) composer.consume(TypographyLocals.LOCAL);
    }
}
