/* Stands in for the shared idle input source of a holder that has nothing to read yet. */
package unnamed;

public final class IdleSource {
    public static final IdleSource INSTANCE = new IdleSource();

    private IdleSource() {
    }
}
