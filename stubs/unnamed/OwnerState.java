/*
 * Stands in for Compose's HoverableNode: the interaction source it reports hovers to (dispatcher),
 * the hover it reported last and has not ended (state), and the coroutine scope of the node.
 */
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.CoroutineScope;

public final class OwnerState extends SlotState {
    public final MutableInteractionSource dispatcher;
    public HoverInteraction.Enter state;
    private final CoroutineScope scope;

    public OwnerState(MutableInteractionSource dispatcher, CoroutineScope scope) {
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
