/*
 * Where WakeApp registers the app's reschedule handler once its container is built: it records a
 * ring missed while the device was off and registers every enabled alarm again. Work that runs
 * without a Context of its own (the boot receiver's task) reaches the app through it; null until
 * WakeApp is initialized.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object TaskRegistry {
    @JvmField
    @Volatile
    var handler: (suspend (CoroutineScope) -> Unit)? = null
}
