/* Stands in for Compose Material's Button and OutlinedButton. */
package unnamed;

/**
 * Buttons with content: primaryButton is filled with the theme's primary colour, secondaryButton
 * outlined; both are fully rounded clickable boxes at least 40 dp high with 24/8 dp padding and
 * their content centred, enabled when given so or defaulted (bit 4 of defaults).
 */
public abstract class ActionButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer2 composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, wf0.LIGHT.primary, null, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, Colors.TRANSPARENT,
                border instanceof Border ? border : new Border(1f, wf0.LIGHT.outline), content, composer);
    }

    static void emit(Object onClick, Object modifier, boolean enabled, long color, Object border, Object content,
            Composer2 composer) {
        ModifierChain chain = Surfaces.chain(modifier).then(new MinSize(58f, 40f));
        if (border instanceof Border) {
            chain = chain.then(new BorderElement(((Border) border).width, ((Border) border).color, CornerShape.CIRCLE));
        }
        chain = chain.then(new BackgroundElement(color, CornerShape.CIRCLE)).then(new ClipElement(CornerShape.CIRCLE))
                .then(new ClickableElement(onClick, enabled)).then(new Paddings24x8());
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), chain);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }

    /** The button's content padding. */
    static final class Paddings24x8 extends ModifierChain {
        @Override
        void applyTo(NodeLayout layout) {
            layout.paddingLeft = layout.px(24f);
            layout.paddingRight = layout.px(24f);
            layout.paddingTop = layout.px(8f);
            layout.paddingBottom = layout.px(8f);
        }
    }
}
