/* Stands in for Compose's ScrollState: how far a scrolling container has moved. */
package unnamed;

/** The scroll position in pixels, as a state, so readers recompose when it moves. */
public class gl3 {
    public final SnapshotState a = new SnapshotState(0);

    /** Follows the scroll position of the view that shows this state's container. */
    final void follow(android.widget.ScrollView frame) {
        frame.setOnScrollChangeListener((v, x, y, oldX, oldY) -> a.setValue(y));
    }
}
