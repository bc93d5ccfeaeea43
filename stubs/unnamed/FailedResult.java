/* Stands in for kotlin.Result.Failure: the failed outcome of a call, holding its Throwable. */
package unnamed;

import java.io.Serializable;

public class FailedResult implements Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
