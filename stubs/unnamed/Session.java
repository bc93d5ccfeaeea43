/* Stands in for a library session whose handler takes its events. */
package unnamed;

public final class Session {
    public Handler eventHandler;

    public interface Handler {
        void handle(Event event);
    }
}
