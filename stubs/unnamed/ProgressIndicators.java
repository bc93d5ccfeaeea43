/* Stands in for Compose Material's CircularProgressIndicator. */
package unnamed;

/** An indeterminate spinner: a ProgressBar node in the given colour. */
public abstract class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), default bits last. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Composer2 composer, int changed, int defaults) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.PROGRESS, null, modifier);
        node.progress = -1f;
        node.color = color;
        NodeEmitter.close(composer);
    }
}
