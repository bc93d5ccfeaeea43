/* Stands in for Compose's SuspendingPointerInputModifierNode: a node with its two keys and pointer handler. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ObserverNode extends oe2 {
    public final Object key1;
    public final Object key2;
    public PointerInputEventHandler handler;

    public ObserverNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
