/* Stands in for the item a Compose filter lambda is asked about; the lambda lets every one pass. */
package unnamed;

public interface FilterCandidate {
}
