/*
 * Runs one of two stored callbacks on each invoke, chosen by a flag fixed at construction, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Provider2 {

	public final boolean condition;

	public final Provider2 ifTrue;

	public final Provider2 ifFalse;

	public ConditionalAction(boolean condition, Provider2 ifTrue, Provider2 ifFalse) {
		this.condition = condition;
		this.ifTrue = ifTrue;
		this.ifFalse = ifFalse;
	}

	@Override
	public final Object invoke() {
		// condition is final, so every call takes the same branch.
		Provider2 provider2 = this.condition ? this.ifTrue : this.ifFalse;
		provider2.invoke();
		return Unit.INSTANCE;
	}
}
