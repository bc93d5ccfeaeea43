/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda whose create takes
 * its completion as a Resumable or as a plain Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements Resumable {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A lambda of two parameters, the receiver and the continuation. */
    public SuspendLambdaBase(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(AppScope.of(value), Resumable.of(completion));
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
