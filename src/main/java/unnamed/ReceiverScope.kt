/* The process-wide scope broadcast receivers finish their work in after goAsync. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ReceiverScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
