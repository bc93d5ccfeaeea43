/* Stands in for Compose's Canvas composable. */
package unnamed;

/** Canvas(modifier, onDraw): a node whose view runs onDraw on a draw scope each time it draws. */
public abstract class DrawCanvas {
    public static void a(Object modifier, Object onDraw, Composer2 composer, int changed) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.CANVAS, null, modifier);
        node.drawBlock = onDraw;
        NodeEmitter.close(composer);
    }
}
