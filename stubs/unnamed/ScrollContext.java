/* Stands in for kotlinx.coroutines' CoroutineScope, under the name scroll capture uses; AppScope is one. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollContext extends CoroutineScope {
}
