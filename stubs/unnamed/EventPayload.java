/* Stands in for the event an EventConsumer is handed. */
package unnamed;

public interface EventPayload {
}
