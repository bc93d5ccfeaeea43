/*
 * Stands in for the holders CameraShutdownSuspend kinds 3 and 4 read: something that holds a
 * container (ContainerHolder), the container's repository and config target, a loaded config
 * (ConfigSnapshot: two items and two values) and the config applied from it (AppliedConfig).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

interface ContainerHolder {
    val container: ConfigContainer
}

interface ConfigContainer {
    val repository: ValueRepository
    val configTarget: ConfigTarget
}

/** readValue and loadConfig take the caller's continuation; enabledFlow tells whether loading is on. */
interface ValueRepository {
    val enabledFlow: Flow<Any?>

    fun readValue(continuation: Continuation<Any?>): Any?

    fun loadConfig(continuation: Continuation<Any?>): Any?
}

interface ConfigTarget {
    var config: AppliedConfig?
}

interface ConfigSnapshot {
    val primaryItem: Any?
    val secondaryItem: Any?
    val primaryValue: Any?
    val secondaryValue: Any?
}

class AppliedConfig(
    @JvmField val primaryItem: Any?,
    @JvmField val secondaryItem: Any?,
    @JvmField val primaryValue: Any?,
    @JvmField val secondaryValue: Any?,
)
