/* Stands in for kotlin.Result.Failure under this name (see FailedResult). */
package unnamed;

public final class hc3 extends FailedResult {
    public hc3(Throwable exception) {
        super(exception);
    }
}
