/* Callbacks that run an action whatever value they are given, by kind: kind 7 is the ring lock
 * page's dial, which runs the dial action. */
package unnamed;

import kotlin.Unit;

public final class PayloadCallback implements Callback {
    public final Action action;
    public final byte kind;

    public PayloadCallback(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
