/* Callbacks that write the value they are given into a state, by kind: kind 10 is the ring lock
 * page's dial reporting whether it is on. */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements Callback {
    public final ObservableState state;
    public final byte kind;

    public StateCallback(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
