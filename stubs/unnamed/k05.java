/* Stands in for the callback that builds an image-labeling logger's aggregated event. */
package unnamed;

public interface k05 {
}
