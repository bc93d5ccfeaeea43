/* Stands in for a library sink of events. */
package unnamed;

public interface Sink {
    void send(Event event);
}
