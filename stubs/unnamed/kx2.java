/* Stands in for Compose's Placeable under this name: a is its width, b its height; once placed, its position and z-index. */
package unnamed;

public class kx2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public float zIndex;
}
