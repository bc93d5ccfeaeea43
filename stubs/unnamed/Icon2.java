/* Stands in for Compose Material's Icon. */
package unnamed;

/**
 * Icon(image, contentDescription, modifier, tint): an ImageView, 24 dp unless the modifier sizes
 * it, showing the image tinted by tint (left alone when the tint is defaulted or unspecified).
 */
public abstract class Icon2 {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer2 composer,
            int changed, int defaults) {
        ModifierChain chain = new SizeSpec(24f, 24f).then(Surfaces.chain((defaults & 4) != 0 ? null : modifier));
        ViewNode node = NodeEmitter.open(composer, ViewNode.IMAGE, null, chain);
        node.image = image;
        node.text = contentDescription;
        node.color = (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint;
        NodeEmitter.close(composer);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer2 composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Content(Object image, String contentDescription, Object modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
