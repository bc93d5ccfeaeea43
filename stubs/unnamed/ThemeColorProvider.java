/* Stands in for the app theme's colour composition local. */
package unnamed;

/** The local that gives the theme colours; with no theme provided it gives the app's light colours. */
public abstract class ThemeColorProvider {
    public static final Key LOCAL_COLORS = new Key(wf0.LIGHT, (byte) 1);
}
