/*
 * Stands in for Kotlin and kotlinx.coroutines types under the names BackgroundJob uses: the scope a
 * coroutine body runs in, the collector a flow body emits to, an array deque, a boxed local, a
 * one-argument function, any state value, and the isActive check of a scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

typealias Scope = CoroutineScope

typealias EmitScope = FlowCollector<Any?>

typealias ItemDeque = ArrayDeque<Any?>

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias OneArgFunction = (Any?) -> Any?

typealias StateValue = Any

object ScopeChecks {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
