/* Stands in for Compose Material's default Typography, under the name some callers use. */
package unnamed;

/** The title styles of the type scale: g large, h medium. */
public abstract class ff3 {
    public static final TextStyle g = Palette.TITLE_LARGE;
    public static final TextStyle h = Palette.TITLE_MEDIUM;
}
