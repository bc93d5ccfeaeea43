/* Stands in for kotlin.Result's exceptionOrNull: reads the Throwable out of a failed outcome. */
package unnamed;

public final class Results {
    private Results() {
    }

    /** The Throwable of a FailedResult or of a real kotlin.Result failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailedResult) {
            return ((FailedResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
