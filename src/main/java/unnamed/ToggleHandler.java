/*
 * A state write chosen by kind. Kind 1 is the editor root's placement callback: it keeps the
 * root's layout coordinates in the shared state, so the task cards' positions can be read against it.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements ValueAction {
    public final MutableState state;
    public final byte kind;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
