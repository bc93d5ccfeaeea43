/* A composable body whose kind picks what it shows. Kind 11 shows the current value of its state as text. */
package unnamed;

public final class StateContent implements hg1 {
    public final gh2 state;
    public final byte kind;

    public StateContent(gh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.Content(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1,
                null, (Composer2) composer, 0, 0, 0x800);
        return kj4.a;
    }
}
