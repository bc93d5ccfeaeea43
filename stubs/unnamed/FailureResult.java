/* Stands in for kotlin.Result.Failure under this name (see FailedResult). */
package unnamed;

public final class FailureResult extends FailedResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
