/* Stands in for an event that carries a new value for the event state. */
package unnamed;

public final class ValueEvent extends StateEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
