/* Stands in for a Play services Task: the result of a callable run in the background. */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class AsyncResult extends FutureTask<Object> {
    public AsyncResult(Callable<Object> callable) {
        super(callable);
    }

    /** Whether the callable has finished without failing. */
    public boolean isSuccessful() {
        if (!isDone() || isCancelled()) {
            return false;
        }
        try {
            get();
            return true;
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    /** The callable's result; call only once isSuccessful. */
    public Object getResult() {
        try {
            return get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
