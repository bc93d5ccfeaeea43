/* Stands in for kotlin.Result.Failure under this name (see FailedResult). */
package unnamed;

public final class Failure extends FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
