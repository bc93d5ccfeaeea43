/* Stands in for kotlin.coroutines.Continuation under this name. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface pn0 extends Resumable, CallerContinuation, ContinuationHandle {
    /** The continuation itself when it is a pn0, else a pn0 that hands every call on to it. */
    static pn0 of(Continuation<Object> continuation) {
        if (continuation instanceof pn0) {
            return (pn0) continuation;
        }
        return new pn0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
