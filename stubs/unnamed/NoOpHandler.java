/* Stands in for the handler an ImageRequest is given when the caller names none: it does nothing. */
package unnamed;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }
}
