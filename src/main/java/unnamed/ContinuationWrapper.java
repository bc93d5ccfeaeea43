/*
 * Suspension state for CoroutineRunnersKt.awaitFinalResult: the fields keep the saved runner, the
 * stage and the result between resumptions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends BaseContinuation {
    public StageRunner L$0;
    public PointerEventPass L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before awaitFinalResult is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunnersKt.awaitFinalResult(null, null, this);
    }

    public ContinuationWrapper(Continuation destination) {
        super(destination);
    }
}
