/* Stands in for the app theme's extended colour composition local, under the name some callers use. */
package unnamed;

/** The theme colour local; the same key as ThemeColorProvider.LOCAL_COLORS. */
public abstract class yc4 {
    public static final Key c = ThemeColorProvider.LOCAL_COLORS;
}
