/* Stands in for Kotlin's CoroutineContext.Element under this name: a context of one element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wo0 extends yo0, CoroutineContext.Element {
    @Override
    yo0 minusKey(CoroutineContext.Key<?> key);
}
