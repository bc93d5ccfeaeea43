/* Stands in for the app theme's colour composition local, under the name some callers use. */
package unnamed;

/** The theme colour local; the same key as ThemeColorProvider.LOCAL_COLORS. */
public abstract class NavLocals {
    public static final Key NAV_HOST = ThemeColorProvider.LOCAL_COLORS;
}
