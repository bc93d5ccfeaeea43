/* Stands in for a library interface KindHelper implements: p gives a value from a density and a
 * size in dp. */
package unnamed;

public interface qb0 {
    Object p(dx1 density, float size);
}
