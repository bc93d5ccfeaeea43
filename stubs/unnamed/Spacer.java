/* Stands in for Compose's Spacer. */
package unnamed;

/** The Spacer composable under the names these callers use: an empty view sized by its modifier. */
public abstract class Spacer {
    public static void Content(Composer2 composer, Object modifier) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, null, modifier);
        NodeEmitter.close(composer);
    }

    public static void draw(Composer2 composer, Object modifier) {
        Content(composer, modifier);
    }

    public static void place(Composer2 composer, Object modifier) {
        Content(composer, modifier);
    }

    public static void show(Composer2 composer, Object modifier) {
        Content(composer, modifier);
    }
}
