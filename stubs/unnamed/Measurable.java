/* Stands in for Compose's Measurable: measured under constraints, it gives its Placeable. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
