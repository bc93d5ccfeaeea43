/* Actions that flip a boolean state, by kind: kind 12 is the ring lock page's admin button. */
package unnamed;

import kotlin.Unit;

public final class EnabledCallback implements Provider2 {
    public final ObservableState state;
    public final byte kind;

    public EnabledCallback(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
