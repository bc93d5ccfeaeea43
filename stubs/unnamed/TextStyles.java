/* Stands in for the app's fixed text styles. */
package unnamed;

/** Fixed text styles of the type scale, and the circle shape, under the names these callers use. */
public abstract class TextStyles {
    public static final TextStyle TIME_STYLE = Palette.DISPLAY_SMALL;
    public static final TextStyle HEADING = Palette.HEADLINE_SMALL;
    public static final TextStyle TITLE = Palette.TITLE_LARGE;
    public static final TextStyle BODY_LARGE = Palette.BODY_LARGE;
    public static final TextStyle BODY = Palette.BODY_MEDIUM;
    public static final TextStyle BASE = Palette.BODY_MEDIUM;
    public static final TextStyle BODY_SMALL = Palette.BODY_SMALL;
    public static final TextStyle SMALL = Palette.BODY_SMALL;
    public static final TextStyle CAPTION = Palette.BODY_SMALL;
    public static final TextStyle LABEL_LARGE = Palette.LABEL_LARGE;
    public static final TextStyle LABEL = Palette.LABEL_MEDIUM;
    public static final TextStyle LABEL_STYLE = Palette.LABEL_MEDIUM;
    public static final TextStyle e = Palette.LABEL_MEDIUM;
    public static final TextStyle h = Palette.BODY_SMALL;
    public static final TextStyle i = Palette.LABEL_LARGE;
    public static final CornerShape circle = CornerShape.CIRCLE;
}
