/* Stands in for Compose's pointerInput(key1, key2, handler) modifier element. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Runs its handler on the pointer scope of its view; the keys are those the handler was remembered with. */
public final class PointerHandlerElement extends ModifierChain {
    final Object key1;
    final Object key2;
    final PointerInputEventHandler handler;

    public PointerHandlerElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.pointerHandler = handler;
    }
}
