/* Stands in for the flow operator a repository puts on an observed query: repeats of an equal result are dropped. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    @JvmStatic
    fun <T> adapt(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
