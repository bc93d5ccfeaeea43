/* Stands in for kotlin.coroutines.Continuation under this name. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineFrame extends Continuation<Object> {
    /** The continuation itself when it is a CoroutineFrame, else a CoroutineFrame that hands every call on to it. */
    static CoroutineFrame of(Continuation<Object> continuation) {
        if (continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        }
        return new CoroutineFrame() {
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
