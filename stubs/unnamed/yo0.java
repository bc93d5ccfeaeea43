/* Stands in for Kotlin's CoroutineContext, under the name some callers use. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context whose minusKey gives a context of this type again. */
public interface yo0 extends CoroutineContext {
    @Override
    yo0 minusKey(CoroutineContext.Key<?> key);
}
