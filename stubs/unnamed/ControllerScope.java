/* Stands in for Compose's ScrollScope of a ScrollableState: the receiver a scroll block runs in. */
package unnamed;

public final class ControllerScope {
    public final ScrollController controller;

    public ControllerScope(ScrollController controller) {
        this.controller = controller;
    }
}
