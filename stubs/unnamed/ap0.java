/* Stands in for Kotlin's ContinuationInterceptor under this name; t87.c is its key. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ap0 extends wo0, ContinuationInterceptor {
}
