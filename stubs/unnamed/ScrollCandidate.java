/*
 * Stands in for Compose's ScrollCaptureCandidate: a semantics node that scrolls, its depth among
 * the candidates above it, its viewport in the window, and its coordinates (its bounds in the root).
 */
package unnamed;

public final class ScrollCandidate {
    public final UiNode node;
    public final int depth;
    public final IntRect bounds;
    public final FloatRect coordinates;

    public ScrollCandidate(UiNode node, int depth, IntRect bounds, FloatRect coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
