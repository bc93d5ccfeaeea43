/* Stands in for the callback that builds the barcode logger's aggregated event. */
package unnamed;

public interface s73 {
}
