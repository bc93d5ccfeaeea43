/*
 * Stands in for a click that opens something: a tap makes a state holder's box visible, or turns a
 * flag state on (the ring screen's dialogs).
 */
package unnamed;

public final class StateAction implements ValueAction, Provider2 {
    private final StateHolder state;
    private final ObservableValue flag;
    private final byte kind;

    public StateAction(StateHolder state, byte kind) {
        this.state = state;
        this.flag = null;
        this.kind = kind;
    }

    public StateAction(ObservableValue flag, byte kind) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.visible.setValue(Boolean.TRUE);
        } else {
            flag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
