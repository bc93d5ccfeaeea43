/* Stands in for Compose's BorderStroke factory. */
package unnamed;

/** A border stroke of a colour and a width in dp, under the names these callers use. */
public abstract class Borders {
    public static Border create(long color, float width) {
        return new Border(width, color);
    }

    public static Border stroke(long color, float width) {
        return new Border(width, color);
    }
}
