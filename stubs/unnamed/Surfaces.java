/* Stands in for Compose Material's Surface (plain and clickable). */
package unnamed;

/**
 * A surface: a box (FrameLayout) filled with a colour in a shape, with an optional border,
 * clipped to the shape, holding its content; the clickable form calls onClick when tapped.
 * Defaulted arguments (their bits in defaults) take Material's defaults: no modifier, a
 * rectangle, the theme's surface colour, no border, enabled.
 */
public abstract class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        emit(null, true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? wf0.LIGHT.surface : color, (defaults & 64) != 0 ? null : border, content, composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void plain(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer2 composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? wf0.LIGHT.surface : color,
                (defaults & 128) != 0 ? null : border, content, composer);
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer2 composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer2 composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    /** Emits the surface box: background, border and clip in the shape, then the click, then content. */
    static void emit(Object onClick, boolean enabled, Object modifier, Object shape, long color, Object border,
            Object content, Composer2 composer) {
        ModifierChain chain = chain(modifier);
        if (border instanceof Border) {
            chain = chain.then(new BorderElement(((Border) border).width, ((Border) border).color, shape));
        }
        chain = chain.then(new BackgroundElement(color, shape)).then(new ClipElement(shape));
        if (onClick != null) {
            chain = chain.then(new ClickableElement(onClick, enabled));
        }
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, true), chain);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }

    /** A modifier argument as a chain; null and the plain empty modifier are the empty chain. */
    static ModifierChain chain(Object modifier) {
        return modifier instanceof SizedModifier ? ModifierChain.EMPTY.then((SizedModifier) modifier) : ModifierChain.EMPTY;
    }
}
