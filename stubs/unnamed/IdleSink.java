/* Stands in for the shared idle output of a holder that has nothing to write yet. */
package unnamed;

public final class IdleSink {
    public static final IdleSink INSTANCE = new IdleSink();

    private IdleSink() {
    }
}
