/*
 * Stands in for the continuation of a pausable frame clock's withFrameNanos: it keeps the frame
 * lambda and the step reached (label) while the call waits, and re-enters the call on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameWaitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Object onFrame;
    final ChoreographerFrameClock clock;

    public FrameWaitContinuation(ChoreographerFrameClock clock, Continuation completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Past the latch the lambda is cleared; the call then only returns the wrapped clock's result.
        Function1 frame = onFrame != null ? (Function1) onFrame : value -> value;
        return clock.withFrameNanos(frame, this);
    }
}
