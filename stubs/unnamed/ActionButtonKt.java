/*
 * Stands in for a gradient-filled button: ActionButton(onClick, modifier, enabled, shape, brush,
 * border, contentPadding, content); a clickable box at least 48 high, filled with the brush in the
 * shape, with its content centred. enabled holds when given so or defaulted (bit 2 of defaults).
 */
package unnamed;

public abstract class ActionButtonKt {
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object brush, Object border,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        ModifierChain chain = Surfaces.chain(modifier).then(new MinSize(Float.NaN, 48f));
        chain = (brush instanceof GradientBrush ? BackgroundElement.background(chain, (GradientBrush) brush, shape)
                : BackgroundElement.background(chain, brush instanceof SolidBrush ? ((SolidBrush) brush).color : wf0.LIGHT.primary, shape))
                .then(new ClipElement(shape)).then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), chain);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }
}
