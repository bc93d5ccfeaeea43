/* Stands in for Compose's Path (AndroidPath): a path drawn on a draw scope. */
package unnamed;

/** An android.graphics.Path; moveTo, lineTo and the rest are the platform's. */
public class DrawPath extends android.graphics.Path {
}
