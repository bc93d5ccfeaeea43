/*
 * Cold-start bookkeeping launched by WakeApp.initialize (kind 3): stores the first-launch time on
 * the first run, which the statistics read back. A failure is only logged.
 */
package unnamed

import android.util.Log
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(
    private val app: WakeApp,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.getContainer().preferences.getOrInitFirstLaunchAt() }
            .onFailure { Log.e("WakeAlarm", "startup task failed: ${it.message}") }
        app.getContainer().startupDone.complete(Unit)
    }
}

/** Suspends until the container's startup task has run. */
suspend fun AppContainer.awaitStartup() {
    startupDone.await()
}

