/* Stands in for the state an event log drives: the last applied value, cleared by a reset. */
package unnamed;

public final class EventState {
    public Object value;

    public void reset(ResetEvent event) {
        value = null;
    }

    public void apply(Object value) {
        this.value = value;
    }
}
