/* Stands in for a value kept in a state (state), as an edit session binds to it and settles into it. */
package unnamed;

public final class ValueMirror {
    public final MutableValue state;

    public ValueMirror(MutableValue state) {
        this.state = state;
    }
}
