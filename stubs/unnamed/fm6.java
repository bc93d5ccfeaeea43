/* Stands in for Compose Material's IconButton (the form with a shape), under the name some callers use. */
package unnamed;

/** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), as IconButtons.IconButton. */
public abstract class fm6 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer2 composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
                defaults);
    }
}
