/*
 * Stands in for Kotlin's UNINITIALIZED_VALUE under this name: h marks a lazy value not yet
 * computed; and for the context key of the continuation interceptor (the dispatcher), key.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class Clock {
    public static final Clock h = new Clock();
    public static final CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;
}
