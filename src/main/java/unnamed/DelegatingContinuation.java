/*
 * Continuation that, on resume, stores the value in result, sets the top bit of labelBits and
 * hands itself back to owner.resumeIn, returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation extends BaseContinuation {
	public CoroutineContext context;

	public Object result;

	public int labelBits;
	public final SuspendOwner owner;

	public DelegatingContinuation(SuspendOwner owner, BaseContinuation synthetic) {
		super(synthetic);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object foo) {
		this.result = foo;
		this.labelBits |= Integer.MIN_VALUE;
		return owner.resumeIn(this);
	}
}
