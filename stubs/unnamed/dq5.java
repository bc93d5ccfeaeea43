/* Stands in for Compose Material's IconButton, under the name some callers use. */
package unnamed;

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as IconButtons.iconButton. */
public abstract class dq5 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
