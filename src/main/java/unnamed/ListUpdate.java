/* The ring content's slide-in (kind 0): moved down by the state's value in dp, as a packed pixel offset. */
package unnamed;

public final class ListUpdate implements Callback {
    public final ListState state;
    public final byte kind;

    public ListUpdate(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = ((Density) density).roundToPx(((Number) state.getValue()).floatValue());
        return (long) y & 0xFFFFFFFFL;
    }
}
