/* Stands in for Compose's ContentInViewNode: scrolls a container's content into view through its scrolling logic. */
package unnamed;

public final class ScrollAnimator {
    public final boolean reverseDirection;
    public final ScrollMath logic;

    public ScrollAnimator(ScrollMath logic, boolean reverseDirection) {
        this.logic = logic;
        this.reverseDirection = reverseDirection;
    }
}
