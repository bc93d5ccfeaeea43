/* Stands in for Compose's MeasureResult under this name; rb2's members. */
package unnamed;

public interface MeasureResult extends rb2 {
}
