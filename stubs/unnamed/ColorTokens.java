/* Stands in for the app theme's fixed text styles. */
package unnamed;

/** Text styles for titles and body text. */
public abstract class ColorTokens {
    public static final TextStyle titleColor = Palette.TITLE_LARGE;
    public static final TextStyle bodyColor = Palette.BODY_MEDIUM;
}
