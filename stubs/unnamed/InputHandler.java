/* Stands in for a node's suspending pointer-input handler: the body run on the pointer scope of its view. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public interface InputHandler extends PointerInputEventHandler {
}
