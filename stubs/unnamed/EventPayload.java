/* Stands in for the event an EventConsumer is handed: the value it carries. */
package unnamed;

public class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
