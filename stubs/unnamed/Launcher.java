/*
 * Stands in for kotlinx.coroutines' launch with its defaults: bit 1 of defaults leaves out the
 * context, bit 2 the start mode. The block runs as a coroutine of the real library. An instance
 * stands in for androidx.activity's ActivityResultLauncher under the same name: it hands on to one.
 * propertyRefs stands in for the delegated properties of Compose's semantics receiver, which no
 * caller reads through.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static final PropertyRef[] propertyRefs = new PropertyRef[0];

    private final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Starts the activity for a result with input (for permissions, the names to ask for). */
    public void launch(Object input) {
        launcher.launch(input);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    /** e: receives an event that its callback drops (flags are the caller's defaults mask). */
    public static void e(Event event, int flags) {
    }
}
