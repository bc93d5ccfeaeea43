/* Stands in for Compose's Rect.roundToIntRect: each edge rounded to the nearest pixel. */
package unnamed;

public abstract class BoundsMath {
    public static IntRect normalize(Bounds bounds) {
        return new IntRect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
