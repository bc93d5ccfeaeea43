/* Stands in for kotlin.coroutines.Continuation under the name some callers use. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation {
}
