/* Stands in for kotlinx.coroutines' CoroutineScope(context): the scope gets a Job when the context has none. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppScope create(CoroutineContext context) {
        return new AppScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
