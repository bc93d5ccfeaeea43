/* Stands in for an edit of a bound value: the value pending, whether the edit is active, and what runs when it settles. */
package unnamed;

public final class EditSession {
    public final ObservableValue pending;
    public final MutableValue active;
    public final Action onSettled;
    public ValueMirror binding;

    public EditSession(ObservableValue pending, MutableValue active, Action onSettled) {
        this.pending = pending;
        this.active = active;
        this.onSettled = onSettled;
    }
}
