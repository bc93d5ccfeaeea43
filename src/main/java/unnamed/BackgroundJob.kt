/*
 * Runs one of twelve resumable coroutine bodies, chosen by the kind byte. They cover a pruning
 * queue's processing loop, a bitmap load into an ImageView, a one-second countdown that finishes
 * an activity, completing a result from a block, flow producing and collecting, lifecycle-bound
 * repetition, a refresh on state change, and two mutex-guarded updates for a capture queue and a
 * camera controller. create copies the captures into a fresh instance for a caller, and invoke
 * builds that copy and starts invokeSuspend with the unit value. Across a suspension, primary and
 * receiver hold the values the body needs on resume, and suspended sends the body down its resume
 * path.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import java.util.concurrent.CancellationException

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 * [suspended] records whether the block is being resumed after a suspension.
 */
class BackgroundJob : SuspendBlock, BiFunctionHandle {

    companion object {
        /**
         * Log tag shared by every branch that writes to the log.
         */
        private const val TAG = "CXCP"
    }

    /**
     * Set just before any call that may return the suspend marker; on the next invokeSuspend it
     * sends the branch down its resume path instead of its start path.
     */
    @JvmField
    var suspended = false

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend; every value above 10
     * falls to the last branch, which works on a camera controller.
     */
    @JvmField
    val kind: Byte

    /**
     * A captured input for some kinds; kinds 0, 10 and 11 overwrite it before suspending with the
     * holder or mutex they need again on resume.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Usually the scope or emitter given to create; kinds 0, 4, 10 and 11 overwrite it before
     * suspending so the resume path can read it back.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captured input that never changes after construction, such as the queue, block or controller
     * the branch works on.
     */
    @JvmField
    val secondary: Any?

    constructor(primary: Any?, receiver: Any?, secondary: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        // Three-capture form, used by create for kinds 2, 3, 8 and 9, which carry the current
        // receiver over instead of the value passed to create.
        this.kind = kind
        this.primary = primary
        this.receiver = receiver
        this.secondary = secondary
    }

    /**
     * Two-capture form; receiver stays null until create or the body assigns it.
     */
    constructor(primary: Any?, secondary: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * One-capture form for kinds 0, 10 and 11; primary and receiver start null.
     */
    constructor(secondary: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * Builds a fresh instance with the same kind and captures, bound to completion. For kinds 0,
     * 1, 4, 5, 6 and 7, value becomes the new receiver. Kinds 2, 3, 8 and 9 keep this instance's
     * receiver and ignore value, and kinds 10 and above copy only secondary. For example, kind 0
     * given a scope yields a copy whose receiver is that scope and whose primary is null.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val kind = this.kind
        val secondary = this.secondary
        when (kind.toInt()) {
            0 -> {
                val job = BackgroundJob(secondary as PruningProcessingQueue?, completion, 0)
                job.receiver = value
                return job
            }
            1 -> {
                val job = BackgroundJob(primary as ScopedAction?, secondary as ActionInput?, completion, 1)
                job.receiver = value
                return job
            }
            2 -> return BackgroundJob(primary as String?, receiver as ImageView?, secondary as OneArgFunction?, completion, 2)
            3 -> return BackgroundJob(primary as Activity?, receiver as MutableValueFlow?, secondary as IntStateHolder?, completion, 3)
            4 -> {
                val job = BackgroundJob(primary as CompletableResult?, secondary as BiFunctionHandle?, completion, 4)
                job.receiver = value
                return job
            }
            5 -> {
                val job = BackgroundJob(primary as FlowBlock?, secondary as ProducerHost?, completion, 5)
                job.receiver = value
                return job
            }
            6 -> {
                val job = BackgroundJob(primary as ProducerHost?, secondary as BiFunctionHandle?, completion, 6)
                job.receiver = value
                return job
            }
            7 -> {
                val job = BackgroundJob(primary as ValueFlow?, secondary as ValueHandler?, completion, 7)
                job.receiver = value
                return job
            }
            8 -> return BackgroundJob(primary as LifecycleHandle?, receiver as MutableValue?, secondary as MutableValue?, completion, 8)
            9 -> return BackgroundJob(primary as RefreshController?, receiver as MutableValueFlow?, secondary as MutableValueFlow?, completion, 9)
            10 -> return BackgroundJob(secondary as CaptureQueue?, completion, 10)
            else -> return BackgroundJob(secondary as ControlHandle?, completion, 11)
        }
    }

    /**
     * Every branch does the same thing: copy through create and start the copy with the unit
     * result, so the caller gets the branch's outcome or the suspend marker. Only the cast on p1
     * differs: a producer for kind 5, an emit scope for kind 6, a scope otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Result.success<Any?>(UnitValue.INSTANCE)
        return when (kind.toInt()) {
            0 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            1 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            2 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            3 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            4 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            5 -> (create(p1 as Producer?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            6 -> (create(p1 as EmitScope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            7 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            8 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            9 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            10 -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
            else -> (create(p1 as Scope?, p2 as ContinuationHandle) as BackgroundJob).invokeSuspend(unit)
        }
    }

    /**
     * Called first with the unit value and again after each suspension with the resumed result;
     * returning the suspend marker means the body is parked and will re-enter through this same
     * instance.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var outcome: Any? = UnitValue.INSTANCE
        // Each call that may suspend is compared by identity against this marker.
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        val secondary = this.secondary
        when (kind.toInt()) {
            // Processing loop for a pruning queue. It waits for either a new input or the running
            // item's job to finish, then starts the first pending item if no job is running, so
            // holder tracks at most one item job at a time.
            0 -> {
                val queue = secondary as PruningProcessingQueue
                val pending = queue.pending as ItemDeque
                // Non-null only when the loop ends on an exception other than cancellation; it is
                // passed to finish and then rethrown.
                var failure: Throwable? = null
                run processing@{
                    val holder: ObjectHolder
                    val scope: Scope
                    if (suspended) {
                        if (!suspended) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = primary as ObjectHolder
                        scope = receiver as Scope
                        try {
                            // A cancellation arriving in the resumed result ends the loop quietly;
                            // any other failure is recorded and logged.
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            Log.d(TAG, "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            failure = e
                            Log.e(TAG, "Encountered exception during processing", e)
                            return@processing
                        }
                        // Completes the step that the select interrupted: start the first pending
                        // item when nothing is running, as at the bottom of the loop.
                        if (!pending.isEmpty() && holder.element == null) {
                            val item = pending.first()
                            // The item leaves pending only after its job starts uncancelled, so a
                            // cancelled launch leaves it at the head of the deque.
                            val job = CoroutineBuilders.launch(scope, null, ProcessItemBlock(queue, item, null, 2), 3)
                            if (job.isCancelled) {
                                Log.i(TAG, "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            holder.element = job
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as Scope
                        // A fresh holder means no item job is running on first entry.
                        holder = ObjectHolder()
                    }
                    while (true) {
                        // Leaving here reaches finish with a null failure.
                        if (!ScopeChecks.isActive(scope)) {
                            return@processing
                        }
                        val selected = try {
                            // Waits for the next input or for the running job to finish, whichever comes first.
                            val select = SelectBuilder(context)
                            // The queue's input channel is always watched, with ReceiveBlock
                            // handling whatever arrives.
                            select.on((queue.inputs as InputChannel).onReceive(), ReceiveBlock(queue, null, 14))
                            val running = holder.element as DeferredHandle?
                            if (running != null) {
                                // The running job is joined only when one exists; otherwise the
                                // select waits on input alone.
                                select.on(running.onJoin(), JobDoneBlock(holder, null, 7))
                            }
                            // Scope and holder are stored before the select so the resume path can
                            // restore them.
                            receiver = scope
                            primary = holder
                            suspended = true
                            if (UnsafeAccess.UNSAFE.getObjectVolatile(select, SelectBuilder.STATE_OFFSET) is SelectState) {
                                select.selectFast(this)
                            } else {
                                select.selectSuspend(this)
                            }
                        } catch (e: CancellationException) {
                            Log.d(TAG, "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            failure = e
                            Log.e(TAG, "Encountered exception during processing", e)
                            return@processing
                        }
                        // A parked select hands the marker up; the loop continues later through
                        // the resume path.
                        if (selected === marker) {
                            return marker
                        }
                        if (!pending.isEmpty() && holder.element == null) {
                            val item = pending.first()
                            val job = CoroutineBuilders.launch(scope, null, ProcessItemBlock(queue, item, null, 2), 3)
                            if (job.isCancelled) {
                                Log.i(TAG, "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            holder.element = job
                        }
                    }
                }
                // Reached on every exit from the loop, including cancellation, before any recorded
                // failure is rethrown.
                queue.finish(failure)
                val thrown = failure
                if (thrown != null) {
                    throw thrown
                }
                return null
            }
            // Runs the scoped action with the scope and input; a resumed run only checks the
            // result for failure and returns unit.
            1 -> {
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as Scope
                    val action = primary as ScopedAction
                    val input = secondary as ActionInput
                    suspended = true
                    if (action.run(scope, input, this) === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Loads the bitmap for imageKey on the IO dispatcher, caches it, and shows it only if
            // the view's tag still equals the key, then calls the optional callback. A null bitmap
            // changes nothing.
            2 -> {
                val imageView = receiver as ImageView
                val imageKey = primary as String
                // loaded starts as result because on the resume path the bitmap arrives as the
                // resumed value.
                var loaded = result.getOrNull()
                if (suspended) {
                    if (!suspended) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val io = IoDispatcher.INSTANCE
                    val load = BitmapLoadBlock(imageKey, null, 2)
                    suspended = true
                    // When withContext completes at once, loaded holds the bitmap directly.
                    loaded = CoroutineBuilders.withContext(io, load, this)
                    if (loaded === marker) {
                        return marker
                    }
                }
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    // The cache is filled even when the view has moved on, so a later request for
                    // the same key can reuse it.
                    BitmapCache.CACHE.put(imageKey, bitmap)
                    // The view may have been rebound to another image while loading.
                    if (Equality.areEqual(imageView.tag, imageKey)) {
                        imageView.setImageBitmap(bitmap)
                        val onLoaded = secondary as OneArgFunction?
                        if (onLoaded != null) {
                            onLoaded.invoke(bitmap)
                        }
                    }
                }
                return outcome
            }
            // Countdown: with 3 in countdown, it waits one second three times, decrementing after
            // each wait, and finishes the activity when the count reaches 0.
            3 -> {
                val countdown = secondary as IntStateHolder
                if (suspended) {
                    if (!suspended) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // A resume means one delay has finished, so the count drops before the loop
                    // checks it again.
                    countdown.writeInt(countdown.readInt() - 1)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val deadline: ValueFlow = receiver as MutableValueFlow
                    // A null deadline means no countdown is wanted, so the branch returns unit and
                    // the activity stays open.
                    if (deadline.value as Long? == null) {
                        return outcome
                    }
                }
                // Counts down once per second, then closes the activity.
                while (true) {
                    if (countdown.readInt() <= 0) {
                        (primary as Activity).finish()
                        break
                    }
                    suspended = true
                    // A parked delay ends this run with the marker; the decrement for that second
                    // happens on resume.
                    if (Delays.delay(1000L, this) === marker) {
                        outcome = marker
                        break
                    }
                    countdown.writeInt(countdown.readInt() - 1)
                }
                return outcome
            }
            // Runs the block in the scope and passes its outcome to the completable result. A
            // normal value completes it; an exception or a failed resume completes it
            // exceptionally.
            4 -> {
                val deferred: CompletableResult
                var value: Any? = result.getOrNull()
                var thrown: Throwable? = null
                if (suspended) {
                    if (!suspended) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = receiver as CompletableResult
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        thrown = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as Scope
                    deferred = primary as CompletableResult
                    val block = secondary as BiFunctionHandle
                    try {
                        // The result is kept in receiver so the resume path can still complete it.
                        receiver = deferred
                        suspended = true
                        value = block.invoke(scope, this)
                        if (value === marker) {
                            return marker
                        }
                    } catch (e: Throwable) {
                        thrown = e
                    }
                }
                if (thrown != null) {
                    // Wrapping the exception lets one exceptionOrNull check choose between
                    // complete and completeExceptionally.
                    value = ResultFailure(thrown)
                }
                val failure = ResultValues.exceptionOrNull(value)
                if (failure == null) {
                    deferred.complete(value)
                } else {
                    deferred.completeExceptionally(failure)
                }
                return outcome
            }
            // Runs the flow block, giving it a SendBlock built from the producer and host.
            5 -> {
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as Producer
                    val block = primary as FlowBlock
                    val host = secondary as ProducerHost
                    val send = SendBlock(producer, host, 9)
                    suspended = true
                    if (block.invoke(send, this) === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Stores the emitter on the host before running the block on the host's producer.
            6 -> {
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as EmitScope
                    val host = primary as ProducerHost
                    host.emitScope = emitter
                    val block = secondary as BiFunctionHandle
                    val producer = host.producer
                    suspended = true
                    if (block.invoke(producer, this) === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Builds a flow from reads of the source and collects it with a collector over the
            // handler and scope; the branch returns only when collection ends.
            7 -> {
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as Scope
                    val source = primary as ValueFlow
                    val flow = Flows.from(ValueReadBlock(source, 2))
                    val collector = ValueCollector(secondary as ValueHandler, scope, 9)
                    suspended = true
                    if (flow.collect(collector, this) === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Repeats the block each time the lifecycle reaches the resumed stage; the branch
            // returns only after repeatOnStage returns.
            8 -> {
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = primary as LifecycleHandle
                    val block = ResumedBlock(receiver as MutableValue, secondary as MutableValue, null, 6)
                    suspended = true
                    if (LifecycleRepeat.repeatOnStage(lifecycle, LifecycleStage.RESUMED, block, this) === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            // Refreshes only when the target's value differs by identity from the mirrored one.
            // The mirror is updated first. For example, target A and mirror B copies A into the
            // mirror and refreshes; a second run then sees A and A and does nothing.
            9 -> {
                val target: ValueFlow = secondary as MutableValueFlow
                val mirror = receiver as MutableValueFlow
                if (suspended) {
                    if (suspended) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (mirror.value as StateValue? !== target.value as StateValue?) {
                        mirror.value = target.value as StateValue?
                        val controller = primary as RefreshController
                        suspended = true
                        if (RefreshController.refresh(controller, 4, this) === marker) {
                            outcome = marker
                        }
                    }
                }
                return outcome
            }
            // Takes the queue's mutex, fails every waiting capture request, then unlocks. Queue
            // and mutex are saved before lock because lock may suspend.
            10 -> {
                val queue: CaptureQueue
                val lock: LockHandle
                if (suspended) {
                    if (!suspended) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    queue = receiver as CaptureQueue
                    lock = primary as LockImpl
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    queue = secondary as CaptureQueue
                    val mutex = queue.mutex
                    primary = mutex
                    receiver = queue
                    suspended = true
                    // If lock parks, the resume path reads the queue and mutex back from receiver
                    // and primary.
                    if (mutex.lock(this) === marker) {
                        return marker
                    }
                    lock = mutex
                }
                try {
                    // Fails every request still waiting in the queue.
                    while (!queue.pendingRequests.isEmpty()) {
                        // Polled null entries are skipped; the loop stops only when the queue is
                        // empty.
                        val entry = queue.pendingRequests.poll() as CaptureRequestEntry?
                        if (entry != null) {
                            // Each waiting request's result fails with a CaptureError that reports
                            // cancellation by a reset.
                            entry.result.completeExceptionally(CaptureError(3, "Capture request is cancelled due to a reset", null))
                        }
                    }
                } finally {
                    // Unlocking in finally releases the mutex even if completing a request throws.
                    lock.unlock(null)
                }
                return outcome
            }
            else -> {
                // Registers the camera controller, then under its mutex copies the requested state
                // into appliedValue and resumes any pending waiter with that same value before
                // clearing it.
                var control = secondary as ControlHandle
                val lock: LockHandle
                if (suspended) {
                    if (!suspended) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    control = receiver as ControlHandle
                    lock = primary as LockImpl
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Registration under the controller's id happens only on the start path,
                    // before the mutex is taken, so a resumed run does not repeat it.
                    val controller = control as CameraController
                    (Registries.LAZY_REGISTRY.value as Registry).register(controller, Registries.KEY, controller.registrationId)
                    val mutex = controller.mutex
                    primary = mutex
                    receiver = control
                    suspended = true
                    if (mutex.lock(this) === marker) {
                        return marker
                    }
                    lock = mutex
                }
                try {
                    (control as CameraController).appliedValue = (control as CameraController).requestedState.value
                    // pendingResume is cleared after use, so a waiter is resumed at most once per
                    // run.
                    val pendingResume = (control as CameraController).pendingResume
                    if (pendingResume != null) {
                        pendingResume.resumeWith((control as CameraController).requestedState.value)
                    }
                    (control as CameraController).pendingResume = null
                } finally {
                    // The mutex is released even if resuming the waiter throws.
                    lock.unlock(null)
                }
                return outcome
            }
        }
    }
}
