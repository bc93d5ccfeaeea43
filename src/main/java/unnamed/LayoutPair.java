/*
 * Immutable pair of a LayoutSpec and a ContinuationHolder2, fixed at construction.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutSpec first;
    public final ContinuationHolder2 second;

    public LayoutPair(LayoutSpec first, ContinuationHolder2 second) {
        this.first = first;
        this.second = second;
    }
}
