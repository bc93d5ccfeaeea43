/* Stands in for the holder of a waiting coroutine's continuation (null when none waits). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHolder {
    public Continuation<Object> continuation;
}
