/* Stands in for Compose's GraphicsLayer as a drawing's parent layer. */
package unnamed;

public interface Measurer {
}
