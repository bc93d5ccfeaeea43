/* Stands in for kotlin.Result.Failure under this name (see FailedResult), and for DataStore's failed read
 * state (ReadException), whose error it holds. */
package unnamed;

public final class Failure extends FailedResult implements StoreState {
    public Failure(Throwable exception) {
        super(exception);
    }

    public Throwable getError() {
        return exception;
    }
}
