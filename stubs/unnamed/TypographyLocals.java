/* Stands in for the app theme's typography composition local. */
package unnamed;

/** The local that gives the theme text styles; with no theme provided it gives the app's styles. */
public abstract class TypographyLocals {
    public static final Key LOCAL = new Key(AppTypography.DEFAULT, (byte) 1);
}
