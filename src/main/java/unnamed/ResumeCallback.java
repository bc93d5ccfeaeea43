/*
 * Turns a callback result into a continuation resume. Kind 0 resumes with the value itself; any
 * other kind treats the value as a Throwable and resumes with a Failure.
 */
package unnamed;

public final class ResumeCallback implements ResultCallback {
    public final byte kind;
    public final ResumableContinuation continuation;

    public ResumeCallback(ResumableContinuation continuation, byte kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object msg) {
        byte kind = this.kind;
        ResumableContinuation continuation = this.continuation;
        switch (kind) {
            case 0:
                // Resumes only when the continuation has not been resumed yet, so a later callback
                // is ignored.
                if (!continuation.isResumed()) {
                    continuation.resumeWith(msg);
                }
                return;
            default:
                // A non-Throwable value here throws ClassCastException before any resume.
                Throwable error = (Throwable) msg;
                if (!continuation.isResumed()) {
                    continuation.resumeWith(new Failure(error));
                }
                return;
        }
    }
}
