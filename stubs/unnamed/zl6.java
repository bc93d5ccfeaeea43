/* Stands in for kotlinx.coroutines.BuildersKt under this name: launch with its defaults, and withContext. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class zl6 {
    private zl6() {
    }

    public static LaunchedJob c(CoroutineScope scope, CoroutineContext context, lp0 start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start == null ? null : start.start, block, defaults);
    }

    public static Object d(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
