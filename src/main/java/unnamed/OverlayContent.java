/* Content drawn over a box's main content, with a click callback. */
package unnamed;

public interface OverlayContent {
    void Content(rf1 onClick, Composer2 composer, int changed);
}
