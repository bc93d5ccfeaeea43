/* Stands in for kotlin.coroutines.Continuation under the name some callers use. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Resumable {
    /** The continuation itself when it is a ContinuationHandle, else pn0's adapter, which is one too. */
    static ContinuationHandle of(Continuation<Object> continuation) {
        return continuation instanceof ContinuationHandle ? (ContinuationHandle) continuation : pn0.of(continuation);
    }
}
