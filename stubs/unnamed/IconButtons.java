/* Stands in for Compose Material's IconButton. */
package unnamed;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp clickable
 * box with its content centred; enabled when given so or defaulted (bit 4 of defaults).
 */
public abstract class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer2 composer, int changed, int defaults) {
        ModifierChain chain = Surfaces.chain((defaults & 2) != 0 ? null : modifier)
                .then(new MinSize(48f, 48f)).then(new ClipElement(CornerShape.CIRCLE))
                .then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), chain);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The form with one more argument (the shape) before the content. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
