/* Stands in for Compose's Outline, as an OutlineProvider makes it. */
package unnamed;

public interface tt0 {
}
