/* Stands in for kotlin.coroutines.Continuation under this name. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineFrame extends Continuation<Object> {
    /** The continuation itself when it is a CoroutineFrame, else pn0's adapter, which is one too. */
    static CoroutineFrame of(Continuation<Object> continuation) {
        return continuation instanceof CoroutineFrame ? (CoroutineFrame) continuation : pn0.of(continuation);
    }
}
