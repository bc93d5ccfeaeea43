/*
 * CancellationException that carries the job; the field is transient, so serialization drops it
 * and it reads back as null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient ContinuationHolder2 job;

    public JobCancellationException(String message, CancellableJob job) {
        super(message);
        this.job = job;
    }
}
