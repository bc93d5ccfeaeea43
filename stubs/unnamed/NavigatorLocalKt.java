/* Stands in for the app theme's colour composition local, under the name some callers use. */
package unnamed;

/** The theme colour local (its readers take card and outline colours from it); the same key as ThemeColorProvider.LOCAL_COLORS. */
public abstract class NavigatorLocalKt {
    public static final Key LOCAL_NAV = ThemeColorProvider.LOCAL_COLORS;
}
