/* A click that flips a boolean state (tag 10: the capture screen's toggle button). */
package unnamed;

import kotlin.Unit;

public final class StateClickLambda implements rf1 {
    private final gh2 state;
    private final byte tag;

    public StateClickLambda(gh2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
