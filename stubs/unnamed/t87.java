/* Stands in for the key of Kotlin's ContinuationInterceptor under this name: the key the
 * interceptors of these contexts (ap0) are kept under. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class t87 implements CoroutineContext.Key<ap0> {
    public static final t87 c = new t87();

    private t87() {
    }
}
