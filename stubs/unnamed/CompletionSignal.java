/* Stands in for kotlinx.coroutines' CompletableDeferred under this name. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletionSignal extends CompletableDeferred<Object> {
}
