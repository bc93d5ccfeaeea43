/*
 * Stands in for the pointer-input block a node hands its pointer node: it runs the node's current
 * handler, so a handler set later is the one that runs (kind 6: StateHolderViewModel's).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class NodeCallback implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public NodeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return ((StateHolderViewModel) owner).handler.invoke(scope, completion);
    }
}
