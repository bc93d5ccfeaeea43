/* Stands in for the dismiss action of a state holder's box: it makes the holder invisible again. */
package unnamed;

public final class DismissAction implements Action {
    private final StateHolder state;
    private final byte kind;

    public DismissAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
