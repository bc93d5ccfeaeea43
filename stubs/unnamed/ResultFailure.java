/* Stands in for kotlin.Result.Failure under this name (see FailedResult). */
package unnamed;

public final class ResultFailure extends FailedResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
