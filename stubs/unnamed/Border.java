/* Stands in for Compose's BorderStroke. */
package unnamed;

/** A border stroke: a width in dp and a colour. */
public final class Border {
    final float width;
    final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
