/* Stands in for the state a text field keeps its label's size in (a boxed PackedSize). */
package unnamed;

public final class SizeRef {
    private final MutableValue state;

    public SizeRef(MutableValue state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
