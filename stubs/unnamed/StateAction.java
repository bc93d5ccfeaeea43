/* Stands in for the click of a state holder's box: a tap makes the holder visible. */
package unnamed;

public final class StateAction implements ValueAction {
    private final StateHolder state;
    private final byte kind;

    public StateAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
