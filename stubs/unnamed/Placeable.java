/* Stands in for Compose's Placeable: a measured child's size and, once placed, its position. */
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
