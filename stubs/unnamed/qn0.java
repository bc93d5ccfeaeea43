/* Stands in for Kotlin's ContinuationImpl under another name callers use; a BaseContinuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qn0 extends BaseContinuation {
    public qn0(Continuation completion) {
        super(completion);
    }
}
