/* Stands in for a scrollable modifier node as its placement reads it: where its offset comes from and its axis. */
package unnamed;

public final class ScrollableNode {
    public final AnimatedOffset offsetSource;
    public final ScrollAxis axis;

    public ScrollableNode(AnimatedOffset offsetSource, ScrollAxis axis) {
        this.offsetSource = offsetSource;
        this.axis = axis;
    }
}
