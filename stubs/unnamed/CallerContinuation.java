/* Stands in for kotlin.coroutines.Continuation: the caller FlowHelpers.collect completes (every
 * pn0 is one). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallerContinuation extends Continuation<Object> {
}
