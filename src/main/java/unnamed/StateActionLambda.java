/* A click that turns a boolean state on (tag 23: the ad debug panel's native ad button shows the ad slot). */
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements rf1 {
    private final gh2 state;
    private final byte tag;

    public StateActionLambda(gh2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
