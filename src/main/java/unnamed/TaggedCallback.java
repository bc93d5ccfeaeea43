/*
 * One callback class serving several interfaces, each method casting first and second to the
 * objects it expects. kind selects a branch only in onImage and attachCompleter; the other methods
 * assume fixed types for both fields. The paths close a session and clear a busy flag, run an
 * expiry check over a sliding window, take a picture from the first capture config, pick an
 * analysis output format, forward images, and attach completers.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedCallback implements ExpiryCheck, FutureFunction, ImageConsumer, CompleterHandler, ResultValueListener, TranscodeInfoListener {

    /**
     * Branch selector; the casts in every method must match what the instance was built with, or
     * they throw ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedCallback(Object arg1, Object arg2, byte arg3) {
        this.kind = arg3;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public void onResult(ResultValue result) {
        CloseableResource resource = (SessionResource) this.first;
        CameraStateHolder holder = (CameraStateHolder) this.second;
        // getClass rejects a null result with NullPointerException before the resource is closed
        // or the flag is cleared.
        result.getClass();
        resource.close();
        holder.busy.set(false);
    }

    @Override
    public boolean check() {
        ExpiringState state = (ExpiringState) this.first;
        TimeWindow span = (TimeWindow) this.second;
        boolean finished = state.finished;
        // Once finished is set it stays set, so later checks return true without updating.
        // Otherwise the window start is advanced by the elapsed time, and the check finishes once
        // current is outside the span ending at start + timeout.
        if (!finished) {
            state.update();
            long elapsed = state.elapsed;
            span.start = TimeWindow.advance(elapsed, span.start);
            long current = state.current;
            long timeout = span.timeout;
            long end = timeout + span.start;
            boolean within = state.isWithin(current, end);
            state.finished = !within;
            finished = !within;
        }
        return finished;
    }

    @Override
    public FutureResult apply(Object arg) {
        CaptureNode node = (CaptureNode) this.first;
        ArrayList configs = (ArrayList) this.second;
        PipelineHolder holder = (PipelineHolder) node.handler;
        // Only the first config is read, and an empty list throws IndexOutOfBoundsException.
        // Quality falls back to 100 and rotation to 0 when the option is absent.
        Integer quality = (Integer) ((CaptureRequestConfig) configs.get(0)).options.retrieveOption(CaptureRequestConfig.OPTION_QUALITY, 100);
        Objects.requireNonNull(quality);
        int qualityValue = quality;
        Integer rotation = (Integer) ((CaptureRequestConfig) configs.get(0)).options.retrieveOption(CaptureRequestConfig.OPTION_ROTATION, 0);
        Objects.requireNonNull(rotation);
        int rotationValue = rotation;
        PipelineState pipeline = ((ImagePipelineOwner) holder.owner).pipeline;
        // With no pipeline yet, the caller gets a failed future rather than a thrown exception.
        if (pipeline != null) {
            return ((CaptureProcessor) pipeline.processor).takePicture(qualityValue, rotationValue);
        }
        Exception e = new Exception("Failed to take picture: pipeline is not ready.");
        return new FailedFuture(e, (byte) 1);
    }

    @Override
    public void onTranscodeInfo(TranscodeInfo transcodeInfo) {
        AnalysisHolder holder = (AnalysisHolder) this.first;
        OutputFormat outputFileFormat;
        // YUV is chosen only when the request settings are active and the transcode info asks for
        // YUV; every other case falls back to DEFAULT.
        if (((SurfaceRequestInfo) second).settings.isActive() && transcodeInfo.yuvRequested) {
            outputFileFormat = OutputFormat.YUV;
        } else {
            outputFileFormat = OutputFormat.DEFAULT;
        }
        AnalysisState state = holder.state;
        Checks.checkState(state.owner, true);
        Checks.checkNotNull(state.surface);
        // Reconfiguring only on a real change avoids rebuilding the analysis state when the same
        // format arrives again.
        if (state.outputFormat != outputFileFormat) {
            state.outputFormat = outputFileFormat;
            state.reconfigure(state.config);
        }
    }

    @Override
    public void onImage(ImageProxy info) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Both branches forward first, not the received info, to the consumer in second; they
        // differ only in the type first is cast to.
        switch (kind) {
            case 3: {
                ImageWrapper image = (ImageWrapper) first;
                ((ImageConsumer) second).onImage(image);
                return;
            }
            default: {
                SettableImage image = (SettableImage) first;
                ((ImageConsumer) second).onImage(image);
                return;
            }
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        byte kind = this.kind;
        Object second = this.second;
        Object child = this.first;
        switch (kind) {
            case 4: {
                PendingHolder pendingHolder = (PendingHolder) child;
                PendingEntry pendingEntry = (PendingEntry) pendingHolder.pending;
                // Any completer already waiting is cancelled before the new entry replaces it, so
                // at most one stays pending in the holder.
                if (pendingEntry != null) {
                    ((Completer) pendingEntry.completer).setCancelled();
                }
                pendingHolder.pending = new PendingEntry(completer, second);
                return "PendingValue " + second;
            }
            case 7: {
                // The completer goes into the shared atomic reference for later use; the returned
                // string only labels the completer.
                SurfaceRequestInfo request = (SurfaceRequestInfo) child;
                ((AtomicReference) second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            default: {
                xc4 host = (xc4) child;
                Surface surface = (Surface) second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface result goes back through a callback wrapping the completer, run on
                // the direct executor.
                host.h.provideSurface(surface, DirectExecutors.get(), new SurfaceResultCallback(completer, (byte) 2));
                return "provideSurface[request=" + host.h + " surface=" + surface + "]";
            }
        }
    }
}
