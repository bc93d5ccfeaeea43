/* Stands in for Compose Material's IconButton, under the name ComposeLambda3 uses. */
package unnamed;

public abstract class Scaffold {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer2 composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer,
                changed, defaults);
    }
}
