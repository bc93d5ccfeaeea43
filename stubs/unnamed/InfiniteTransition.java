/* Stands in for Compose's InfiniteTransition. */
package unnamed;

/** A named transition whose animations repeat for as long as it is composed. */
public class InfiniteTransition {
    final String label;

    InfiniteTransition(String label) {
        this.label = label;
    }
}
