/* Stands in for Compose's state-reading lambda (the animated magnifier position), under this name. */
package unnamed;

/** Reads state's current value each time it is invoked. */
public final class ColorStateProvider implements rf1 {
    public final byte kind;
    public final zx3 state;

    public ColorStateProvider(zx3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
