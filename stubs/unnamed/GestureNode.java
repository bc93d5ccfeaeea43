/* Stands in for Compose's DragGestureNode: its orientation, whether a drag may start, and the drag events it takes. */
package unnamed;

import java.util.ArrayList;

public class GestureNode extends oe2 {
    public DragAxis orientation = DragAxis.Vertical;
    public Callback canStart = mode -> Boolean.TRUE;
    public final ArrayList events = new ArrayList();
    public long positionInRoot;

    public void dispatch(Object event) {
        events.add(event);
    }
}
