/* Stands in for Compose Material's IconButton, under the name some callers use. */
package unnamed;

/** iconButton is IconButtons.iconButton. */
public abstract class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
