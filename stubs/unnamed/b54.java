/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name; create takes a pn0. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * create forwards to the pn0 overload, which throws unless overridden.
 */
public abstract class b54 extends SuspendLambda implements pn0 {
    public b54(int arity, pn0 completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(AppScope.of(value), pn0.of(completion));
    }

    public pn0 create(Object value, pn0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
