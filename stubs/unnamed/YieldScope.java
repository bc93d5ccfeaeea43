/* Stands in for kotlin.sequences.SequenceScope as a generator's receiver; emit hands on to its yield. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class YieldScope {
    public final SequenceScope<Object> scope;

    public YieldScope(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    public Object emit(Continuation<? super kotlin.Unit> continuation, Object element) {
        return scope.yield(element, continuation);
    }
}
