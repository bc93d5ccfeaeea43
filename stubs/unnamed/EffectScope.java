/* Stands in for the type of Compose's rememberCoroutineScope result under this name (see CompositionScope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope {
}
