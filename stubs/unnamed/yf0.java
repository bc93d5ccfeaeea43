/* Stands in for Compose Material's LocalColorScheme, under the name some callers use. */
package unnamed;

/** The theme colour local; the same key as ThemeColorProvider.LOCAL_COLORS. */
public abstract class yf0 {
    public static final Key a = ThemeColorProvider.LOCAL_COLORS;
}
