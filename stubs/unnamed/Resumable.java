/* Stands in for kotlin.coroutines.Continuation under this name. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends CoroutineFrame {
    /** The continuation itself when it is a Resumable, else pn0's adapter, which is one too. */
    static Resumable of(Continuation<Object> continuation) {
        return continuation instanceof Resumable ? (Resumable) continuation : pn0.of(continuation);
    }
}
