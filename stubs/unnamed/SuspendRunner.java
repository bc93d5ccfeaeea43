/* Stands in for kotlinx.coroutines' runBlocking under this name; hands on to the real one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Runs block on context and blocks this thread until it ends. */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
