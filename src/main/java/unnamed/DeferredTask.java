/*
 * A Runnable that carries two untyped arguments and an opcode; run() casts both arguments to the
 * types that opcode expects and performs one small deferred action. The actions include delivering
 * a value to a listener or emitter, releasing surfaces, starting step tracking, and running a task
 * and then releasing a latch or resource. The camera cases chain together: opcodes 9 to 11 check
 * the request state on the main thread, then enqueue follow-up work on the pipeline executor.
 * Opcodes 20 and 19 then decode the image or report the error through the callbacks held in the
 * pipeline's state holders. Any throwable, checked or not, leaves run() unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.widget.Toast;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {
    /**
     * The first argument, cast in run() to whatever type the opcode requires.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run(). Any value other than 0 to 26 falls to the default branch, which
     * removes a listener entry.
     */
    public final byte opcode;

    public DeferredTask(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            switch (opcode) {
                case 0: {
                    ItemSource source = (ItemSource) first;
                    RouterHolder holder = (RouterHolder) second;
                    Set items = new HashSet<>();
                    // A null source leaves the set empty instead of throwing.
                    if (source != null) {
                        items.addAll(source.items);
                    }
                    // getClass is called only for its null check, so a null router throws
                    // NullPointerException here.
                    holder.router.getClass();
                    break;
                }
                case 1: {
                    MatchResultHolder hVar = (MatchResultHolder) first;
                    Listener listener = (Listener) second;
                    // A null box means the state has no value yet, and the listener is then not
                    // called.
                    ValueBox box = (ValueBox) ((StateSource) hVar.state).current();
                    if (box != null) {
                        listener.onValue(box.value);
                    }
                    break;
                }
                case 2: {
                    MatchResultHolder hVar = (MatchResultHolder) first;
                    Emitter emitter = (Emitter) second;
                    ValueBox box = (ValueBox) ((StateSource) hVar.state).current();
                    // Unlike case 1, a missing value is reported to the emitter as an error
                    // instead of being skipped.
                    if (box == null) {
                        emitter.onError(new IllegalStateException("Observable has not yet been initialized with a value."));
                    } else {
                        emitter.onNext(box.value);
                    }
                    break;
                }
                case 3: {
                    Map.Entry entry = (Map.Entry) first;
                    ValueBox box = (ValueBox) second;
                    // The entry's key is the listener; the value delivered comes from the box
                    // passed as second.
                    Listener listener = (Listener) entry.getKey();
                    listener.onValue(box.value);
                    break;
                }
                case 4: {
                    Update update = (Update) first;
                    ((Receiver) second).receive(update);
                    break;
                }
                case 5: {
                    Surface surface = (Surface) first;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                    // The surface is released first, then the SurfaceTexture behind it.
                    surface.release();
                    surfaceTexture.release();
                    break;
                }
                case 6: {
                    FlagHolder flagHolder = (FlagHolder) first;
                    Action action = (Action) second;
                    // The flag limits this to one firing. The first run that finds it unset sets
                    // it, logs a render timeout and invokes the action; once the flag is set, here
                    // or elsewhere, later runs do nothing.
                    if (!flagHolder.value) {
                        flagHolder.value = true;
                        Log.i("PangleAds", "");
                        AdLogger.logEvent("pangle/feed", "render_timeout", "onRenderSuccess \u672a\u56de\u8c03");
                        action.invoke();
                    }
                    break;
                }
                case 7: {
                    ((Sink) first).send((Event) second);
                    break;
                }
                case 8: {
                    Subscription subscription = (Subscription) first;
                    Event event = (Event) second;
                    ((Session) subscription.target).eventHandler.handle(event);
                    break;
                }
                case 9: {
                    ProcessingRequest processingRequest = (ProcessingRequest) first;
                    Bitmap bitmap = (Bitmap) second;
                    Diagnostics.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + processingRequest.requestId);
                    RequestState state = processingRequest.state;
                    // The request state is read and changed only after this main-thread assertion
                    // passes.
                    Threads.checkMainThread();
                    // A finished request ignores the postview bitmap. Otherwise the bitmap goes to
                    // the pipeline executor as a ProcessingTask of kind 5.
                    if (!state.finished) {
                        ProcessingPipeline pipeline = state.pipeline;
                        pipeline.executor.execute(new ProcessingTask(pipeline, bitmap, (byte) 5));
                    }
                    break;
                }
                case 10: {
                    ProcessingRequest processingRequest = (ProcessingRequest) first;
                    AutoCloseable closeable = (CapturedImage) second;
                    Diagnostics.debug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + processingRequest.requestId);
                    RequestState state = processingRequest.state;
                    Threads.checkMainThread();
                    // A finished request has no further consumer, so the image is closed right
                    // here. Otherwise onImageCaptured must already be done and the request is
                    // marked complete. The image then goes to opcode 20 on the pipeline executor,
                    // which decodes and closes it.
                    if (state.finished) {
                        closeable.close();
                    } else {
                        StateChecks.check("onImageCaptured() must be called before onFinalResult()", state.imageCaptured.future.isDone());
                        state.complete();
                        ProcessingPipeline pipeline = state.pipeline;
                        pipeline.executor.execute(new DeferredTask(pipeline, closeable, (byte) 20));
                    }
                    break;
                }
                case 11: {
                    ProcessingRequest processingRequest = (ProcessingRequest) first;
                    ProcessingError processingError = (ProcessingError) second;
                    Diagnostics.error("ProcessingRequest", "onProcessFailure: request ID = " + processingRequest.requestId, processingError);
                    RequestState state = processingRequest.state;
                    Threads.checkMainThread();
                    // A failure that arrives after the request finished is dropped. Otherwise the
                    // request is marked complete, and the error is handed to opcode 19 on the
                    // pipeline executor, which passes it to the error callback.
                    if (!state.finished) {
                        StateChecks.check("onImageCaptured() must be called before onFinalResult()", state.imageCaptured.future.isDone());
                        state.complete();
                        Threads.checkMainThread();
                        ProcessingPipeline pipeline = state.pipeline;
                        pipeline.executor.execute(new DeferredTask(pipeline, processingError, (byte) 19));
                    }
                    break;
                }
                case 12: {
                    Context context = (Context) first;
                    String message = (String) second;
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                    break;
                }
                case 13: {
                    Executor executor = (Executor) first;
                    Runnable command = (Runnable) second;
                    // The command runs on the given executor, not on the thread running this task.
                    executor.execute(command);
                    break;
                }
                case 14: {
                    TypefaceSetter typefaceSetter = (TypefaceSetter) first;
                    typefaceSetter.applyTypeface((Typeface) second);
                    break;
                }
                case 15: {
                    RingtonePlayer player = (RingtonePlayer) first;
                    Action onComplete = (Action) second;
                    player.stop();
                    // The completion action is optional; with null, the player is only stopped.
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    break;
                }
                case 16: {
                    StepTracker tracker = (StepTracker) first;
                    Handler handler = (Handler) second;
                    // Resets the tracker's counts first, then the detector's windows, flags and
                    // levels, so a restart begins from zero steps.
                    tracker.stepCount = 0;
                    tracker.baselineReady = false;
                    tracker.stalled = false;
                    tracker.lastStepAtMillis = 0L;
                    MotionState detector = tracker.motion;
                    detector.stepCount = 0;
                    detector.levelWindow.clear();
                    detector.lateralWindow.clear();
                    detector.windowFilled = false;
                    detector.aboveMidline = false;
                    detector.suppressed = false;
                    detector.candidates.clear();
                    detector.lastCrossing = Long.MIN_VALUE;
                    detector.lastStep = Long.MIN_VALUE;
                    detector.suppressUntil = Long.MIN_VALUE;
                    detector.smoothedReady = false;
                    detector.range = 0.0;
                    detector.maxLateral = 0.0;
                    detector.midline = 0.0;
                    detector.enabled = true;
                    ListMeasureState counter = tracker.counter;
                    // Records the current elapsed-realtime nanoseconds and converts them to
                    // milliseconds; for example, 5,000,000,000 ns gives 5,000 ms.
                    long nowMillis = (counter.lastTime = SystemClock.elapsedRealtimeNanos()) / 1000000L;
                    long referenceAt = counter.anchorTime;
                    // The absolute reference is reused only if it was taken within the last two seconds.
                    boolean recent = referenceAt != Long.MIN_VALUE && nowMillis >= referenceAt && nowMillis - referenceAt <= 2000L;
                    // Example: with anchorTime 4,000 and now 5,500, the gap is 1,500 ms, so
                    // maxSize becomes the minimum and the mode is ABSOLUTE. With now 6,500, an
                    // unset anchor, or now earlier than the anchor, minSize is null and the mode
                    // is ESTIMATE.
                    counter.minSize = recent ? counter.maxSize : null;
                    counter.mode = recent ? StepPhase.ABSOLUTE : StepPhase.ESTIMATE;
                    counter.extraCount = 0;
                    counter.lastMeasuredTime = Long.MIN_VALUE;
                    counter.averageSize = 0.0;
                    counter.itemCount = 0;
                    counter.timestamps.clear();
                    counter.anchorOffset = Long.MIN_VALUE;
                    counter.estimatedCount = 0;
                    counter.totalCount = 0;
                    counter.anchorIndex = 0;
                    counter.lastIndex = 0;
                    counter.changeCount = 0;
                    counter.anchorItemCount = 0;
                    counter.resultCount = 0;
                    counter.isReady = true;
                    tracker.started = true;

                    Sensor sensor = tracker.counterSensor;
                    // Each sensor is registered only if it exists and is not registered yet, so
                    // running this again does not register it twice. Counter and detector pass 0
                    // as the last argument, and motion and aux pass 20,000.
                    if (sensor != null && !tracker.counterRegistered) {
                        tracker.counterRegistered = tracker.register(sensor, "counter", 0);
                    }

                    sensor = tracker.detectorSensor;
                    if (sensor != null && !tracker.detectorRegistered) {
                        tracker.detectorRegistered = tracker.register(sensor, "detector", 0);
                    }

                    sensor = tracker.motionSensor;
                    if (sensor != null && !tracker.motionRegistered) {
                        tracker.motionRegistered = tracker.register(sensor, "motion", 20_000);
                    }

                    sensor = tracker.auxSensor;
                    if (sensor != null && !tracker.auxRegistered) {
                        tracker.auxRegistered = tracker.register(sensor, "", 20_000);
                    }

                    sensor = tracker.detectorSensor;
                    if (sensor != null) {
                        Log.i("WakeSteps", "detector ".concat(StepTracker.describe(sensor)));
                    }

                    sensor = tracker.counterSensor;
                    if (sensor != null) {
                        Log.i("WakeSteps", "counter ".concat(StepTracker.describe(sensor)));
                    }

                    sensor = tracker.motionSensor;
                    if (sensor != null) {
                        Log.i("WakeSteps", "motion " + StepTracker.describe(sensor) + " linear=" + tracker.linear);
                    }

                    sensor = tracker.auxSensor;
                    if (sensor != null) {
                        Log.i("WakeSteps", "".concat(StepTracker.describe(sensor)));
                    }

                    Sensor detectorSensor = tracker.detectorSensor;
                    boolean hasDetector = detectorSensor != null;
                    boolean hasCounter = tracker.counterSensor != null;
                    boolean hasMotion = tracker.motionSensor != null;
                    boolean linear = tracker.linear;
                    boolean hasAux = tracker.auxSensor != null;
                    String detectorInfo = detectorSensor != null ? StepTracker.describe(detectorSensor) : "";
                    Sensor counterSensor = tracker.counterSensor;
                    String counterInfo = counterSensor != null ? StepTracker.describe(counterSensor) : "";
                    StateStore logState = StepLogger.state;
                    StepLogEntry entry = new StepLogEntry(hasDetector, hasCounter, hasMotion, linear, hasAux, detectorInfo, counterInfo, 1_792);
                    // Publishes to the shared logger state a snapshot of which sensors exist, with
                    // descriptions of the detector and counter sensors.
                    logState.update(null, entry);
                    Log.i("WakeSteps", "start detector=" + tracker.detectorRegistered + " counter=" + tracker.counterRegistered
                            + " motion=" + tracker.motionRegistered + "(" + (tracker.linear ? "linear" : "raw") + ""
                            + tracker.auxRegistered);
                    // Removing any pending poll first leaves exactly one poll scheduled, 800 ms
                    // from now.
                    handler.removeCallbacks(tracker.pollTask);
                    handler.postDelayed(tracker.pollTask, 800L);
                    break;
                }
                case 17: {
                    ResultHolder holder = (ResultHolder) first;
                    // The consumer is read from the AtomicReference when this runs, so whichever
                    // consumer is current at that moment gets the event.
                    Consumer2 consumer = (Consumer2) ((AtomicReference) second).get();
                    consumer.accept(new ResultEvent(holder));
                    break;
                }
                case 18: {
                    Registry registry = (Registry) first;
                    RequestState state = (RequestState) second;
                    // Drops this request state from the registry's active requests.
                    registry.activeRequests.remove(state);
                    break;
                }
                case 19: {
                    ProcessingPipeline processingPipeline = (ProcessingPipeline) first;
                    ProcessingError processingError = (ProcessingError) second;
                    // Reads the error callback that is current when this runs and passes it the
                    // failure.
                    Callback callback = (Callback) ((MutableStateHolder) processingPipeline.callbacks.onError).getValue();
                    callback.invoke(processingError);
                    break;
                }
                case 20: {
                    ProcessingPipeline processingPipeline = (ProcessingPipeline) first;
                    CapturedImage imageProxy = (CapturedImage) second;
                    Callbacks callbacks = processingPipeline.callbacks;
                    // A null image throws here, before the try, so it leaves run() instead of
                    // becoming a decode failure.
                    Objects.requireNonNull(imageProxy);
                    Object decoded;
                    try {
                        // 256 is the JPEG image format.
                        if (imageProxy.getFormat() == 256) {
                            BufferSource[] planes = imageProxy.getPlanes();
                            ByteBuffer buffer = ((BufferSource) ArrayCopy.first(planes)).getBuffer();
                            // Copies the JPEG bytes out of the first plane's buffer, which moves
                            // the buffer's position to its limit.
                            int remaining = buffer.remaining();
                            byte[] bytes = new byte[remaining];
                            buffer.get(bytes);
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // This first decode reads only the image bounds and allocates no
                            // pixels.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, remaining, bounds);
                            // Downsample so the shorter side ends up around 1280 px.
                            int minSide = Math.min(bounds.outWidth, bounds.outHeight);
                            // Integer division picks the sample size: 3000×4000 gives minSide 3000
                            // and a sample size of 2, and 1000×800 gives 0, which is raised to 1.
                            // Unreadable bounds (-1) also give 1.
                            int sampleSize = minSide > 0 ? Math.max(1, minSide / 1_280) : 1;
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining, options);
                        } else {
                            decoded = CapturedImageDecoder.decode(imageProxy);
                        }
                    } catch (Throwable e) {
                        // Any decode throwable becomes a Failure marker, so it leads to the error
                        // callback below instead of leaving run().
                        decoded = new Failure(e);
                    }

                    // A null bitmap, which BitmapFactory returns for undecodable bytes, is treated
                    // like a Failure and reaches the error branch.
                    Bitmap bitmap = (Bitmap) (!(decoded instanceof Failure) ? decoded : null);
                    // The image is closed before either callback runs, whether decoding worked or
                    // not.
                    imageProxy.close();
                    if (bitmap != null) {
                        Callback onSuccess = (Callback) ((MutableStateHolder) callbacks.onSuccess).getValue();
                        onSuccess.invoke(bitmap);
                    } else {
                        Callback onError = (Callback) ((MutableStateHolder) callbacks.onError).getValue();
                        onError.invoke(new IllegalStateException("captured image is not decodable"));
                    }
                    break;
                }
                case 21: {
                    SessionHolder sessionHolder = (SessionHolder) first;
                    Event event = (Event) second;
                    Event pending = sessionHolder.pendingEvent;
                    // The pending event and target are cleared only when this exact event is still
                    // pending, so a newer event stays in place. The subscription is disposed in
                    // both cases.
                    if (pending != null && pending == event) {
                        sessionHolder.pendingEvent = null;
                        sessionHolder.pendingTarget = null;
                    }

                    Disposable subscription = sessionHolder.subscription;
                    if (subscription != null) {
                        subscription.dispose();
                        sessionHolder.subscription = null;
                    }
                    break;
                }
                case 22: {
                    ObjectBox leftBox = (ObjectBox) first;
                    ObjectBox rightBox = (ObjectBox) second;
                    // Both boxed values must be TaskScopes; each one is cancelled with no cause.
                    Coroutines.cancel((TaskScope) leftBox.value, null);
                    Coroutines.cancel((TaskScope) rightBox.value, null);
                    break;
                }
                case 23: {
                    Task task = (Task) first;
                    CountDownLatch latch = (CountDownLatch) second;
                    // The finally counts the latch down even when the task throws.
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    break;
                }
                case 24: {
                    Runnable task = (Runnable) first;
                    Releasable releasable = (Releasable) second;
                    // The finally releases the resource even when the task throws.
                    try {
                        task.run();
                    } finally {
                        releasable.release();
                    }
                    break;
                }
                case 25: {
                    ThreadFlagHolder flagHolder = (ThreadFlagHolder) first;
                    Runnable runnable = (Runnable) second;
                    ThreadLocal guard = flagHolder.active;
                    // The thread-local flag is set only while the runnable executes. remove() in
                    // finally clears it even on exceptions, so code on this thread can tell
                    // whether it runs inside this call.
                    guard.set(Boolean.TRUE);
                    try {
                        runnable.run();
                    } finally {
                        guard.remove();
                    }
                    break;
                }
                case 26: {
                    Controller controller = (Controller) first;
                    // The transition completes only while this token is still the controller's
                    // current one. A token from an earlier transition is ignored.
                    if ((Token) second == controller.transitionToken) {
                        controller.completeTransition();
                    }
                    break;
                }
                default: {
                    ListenerEntry entry = (ListenerEntry) first;
                    BaseOwner owner = (Owner) second;
                    ((ArrayList) owner.group.members).remove(entry);
                    owner.entries.remove(entry);
                    break;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so checked exceptions, such as those from
            // AutoCloseable.close() in case 10, leave run() without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
