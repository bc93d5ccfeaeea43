/* Stands in for Compose's Spacer. */
package unnamed;

/** The Spacer composable under the names these callers use: an empty view sized by its modifier. */
public abstract class q16 {
    public static void a(Composer2 composer, Object modifier) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, null, modifier);
        NodeEmitter.close(composer);
    }
}
