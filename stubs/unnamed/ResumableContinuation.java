/* Stands in for kotlinx.coroutines' CancellableContinuation as a result callback resumes it: once, unless already resumed. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableContinuation extends Continuation<Object> {
    boolean isResumed();
}
