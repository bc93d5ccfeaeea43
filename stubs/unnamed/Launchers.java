/* Stands in for kotlinx.coroutines' launch under this name; hands on to Launcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launchers {
    private Launchers() {
    }

    /** launch(context, start, block); bit 1 of defaults leaves out the context, bit 2 the start. */
    public static LaunchedJob launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return Launcher.launch(scope, context, start, block, 0);
    }
}
