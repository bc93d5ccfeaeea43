/* Stands in for a camera event sink: the one receiver an event is forwarded to. */
package unnamed;

public interface EventSink {
    void onEvent(Object value);
}
