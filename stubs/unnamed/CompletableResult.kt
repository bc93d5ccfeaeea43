/* Stands in for kotlinx.coroutines' CompletableDeferredImpl under this name: hands on to a real CompletableDeferred. */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class CompletableResult private constructor(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())
}
