/* Stands in for a listener an ImageRequest reports its result to. */
package unnamed;

public interface ResultListener {
}
