/*
 * Flips a boolean state of the ring screen: kinds 10 and 11 close its two confirm dialogs, 19
 * closes the scan sheet and 20 opens it.
 */
package unnamed;

public final class StateToggle implements Provider2 {
    public final ObservableValue state;
    public final byte kind;

    public StateToggle(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
