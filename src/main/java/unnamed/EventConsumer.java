/*
 * Callback that receives one EventPayload per call and returns nothing.
 */
package unnamed;

public interface EventConsumer {
    void consume(EventPayload event);
}
