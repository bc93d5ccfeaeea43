/* Brings a focused field's cursor into view (kind 2): the cursor's rectangle in its layout goes to the requester. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A two-step coroutine body. The first run maps the cursor offset, asks the requester to bring the
 * cursor rectangle into view and may suspend there. The resumed run only rethrows a failure and
 * then finishes.
 */
public final class RevealTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final ViewRequester requester;
    public final FieldValue value;
    public final FieldState state;
    public final LayoutInfo layout;
    public final OffsetMap offsetMap;
    public final byte kind;
    /**
     * Holds 0 before the first step and 1 once bringIntoView has been called; any other value
     * makes invokeSuspend throw.
     */
    public int label;

    public RevealTask(ViewRequester requester, FieldValue value, FieldState state, LayoutInfo layout, OffsetMap offsetMap,
            Resumable completion, byte kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMap = offsetMap;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object scope, Resumable completion) {
        // Every captured value goes into a new instance with the new completion, so each invoke
        // starts its own run at label 0.
        return new RevealTask(requester, value, state, layout, offsetMap, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealTask) create(scope, (Resumable) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwIfFailure(result);
            label = 1;
            // The selection end is an offset in the original text, and offsetMap turns it into the
            // transformed offset that cursorRect is given.
            int offset = offsetMap.originalToTransformed(value.selectionMax());
            Object done = requester.bringIntoView(layout.cursorRect(offset), this);
            // A suspending request hands the marker straight back to the caller, and the coroutine
            // resumes later on the label 1 branch.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 1) {
            ResultUtils.throwIfFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
