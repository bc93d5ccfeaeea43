/* Stands in for Compose's Text, under the name some callers use. */
package unnamed;

/** The Text composable under this name; Text.Content does the work. */
public abstract class Label {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
