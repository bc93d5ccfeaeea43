/* Stands in for Kotlin's CoroutineContext, under the name some callers use. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yo0 extends CoroutineContext {
}
