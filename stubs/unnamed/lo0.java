/*
 * Stands in for the suspend lambdas of two undispatched child coroutines launched over an ez2 and
 * an aa4 (kinds 1 and 2); no caller gives either kind its body, so each fails when run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class lo0 extends SuspendLambdaBase implements SuspendFunction2 {
    public final ez2 primary;
    public final aa4 secondary;
    public final byte kind;

    public lo0(ez2 primary, aa4 secondary, Resumable completion, byte kind) {
        super(2, completion);
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new lo0(primary, secondary, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((lo0) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("no body for lo0 kind " + kind);
    }
}
