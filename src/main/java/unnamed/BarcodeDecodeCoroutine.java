/*
 * Single-shot coroutine body that performs one decode with values captured at construction. invoke
 * builds a fresh copy bound to the given completion and runs it at once with UnitValue, and create
 * ignores its result argument, copying only the captured fields.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Calls {@code session.decoder().decode(offset, width, height, candidates)} and returns its result.
 */
public final class BarcodeDecodeCoroutine extends SuspendLambdaBase implements SuspendFunction2 {

    public final DecoderSession session;
    public final ArrayList candidates;
    public final int offset;
    public final int width;
    public final int height;

    public BarcodeDecodeCoroutine(
            DecoderSession session,
            Resumable completion,
            ArrayList candidates,
            int offset,
            int width,
            int height) {
        super(2, completion);
        this.session = session;
        this.candidates = candidates;
        this.offset = offset;
        this.width = width;
        this.height = height;
    }

    @Override
    public Resumable create(
            Object result, Resumable completion) {
        return new BarcodeDecodeCoroutine(
                this.session, completion,
                this.candidates, this.offset, this.width, this.height);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BarcodeDecodeCoroutine) create(
                p1, (Continuation) p2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the decoder is touched.
        ResultUtils.throwIfFailure(result);
        FrameDecoder decoder = session.decoder();
        return decoder.decode(this.offset, this.width, this.height, this.candidates);
    }
}
