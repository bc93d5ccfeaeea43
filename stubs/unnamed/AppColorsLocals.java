/* Stands in for the app theme's colour composition local, under the name some callers use. */
package unnamed;

/** The theme colour local; the same key as ThemeColorProvider.LOCAL_COLORS. */
public abstract class AppColorsLocals {
    public static final Key localAppColors = ThemeColorProvider.LOCAL_COLORS;
}
