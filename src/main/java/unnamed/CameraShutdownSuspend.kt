/*
 * Runs nine different coroutine bodies from one suspend-lambda class, with kind choosing which
 * one. Kind 0 runs a call on work with a cleanup step. Kind 1 waits for tracked devices to close
 * and then closes all cameras. Kind 2 reads a stored value and then forwards later updates. Kinds
 * 3 and 4 read from a repository. Kind 5 collects a flow, kind 6 runs a block after a job, kind 7
 * animates to 1.08 and back to 1.0, and any other kind runs an action between optional before and
 * after hooks. create copies the captured fields into a fresh instance, and invoke starts that
 * copy at state 0. Every body keeps what it needs across a suspension in saved and receiver, sets
 * state before suspending, and branches on state when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several coroutine bodies; [kind] selects the body that
 * [invokeSuspend] runs and [state] is the point it resumes from.
 */
class CameraShutdownSuspend : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Both create and invokeSuspend branch on this value; 0 through 7 each pick their own body,
     * and any other value takes the final else body, which create rebuilds as 8.
     */
    val kind: Byte
    /**
     * Resume point inside the chosen body; 0 means not yet started, and a value a body does not
     * know throws IllegalStateException.
     */
    var state: Byte = 0
    /**
     * Slot that is kept across suspensions: kind 7 keeps the animatable here, kinds 5 and 6 keep
     * create's value here, and the error paths keep the pending Throwable here.
     */
    var saved: Any? = null
    /**
     * Holds the first captured argument, or for kinds 2 and 3 the value passed to create; bodies
     * overwrite it to keep state across a suspension.
     */
    var receiver: Any? = null
    /**
     * Captured object set only by the constructors and never reassigned, so every copy made by
     * create shares it.
     */
    val owner: Any?

    constructor(animatable: yj, source: ku2, target: ku2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7.toByte()
        this.saved = animatable
        this.receiver = source
        this.owner = target
    }

    /**
     * Leaves receiver and saved null; create uses it for kinds 1 to 4, and for kinds 2 and 3 it
     * then sets receiver itself.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Used by create for kinds 0, 5, 6 and the final else body, which keep two captured objects.
     */
    constructor(receiver: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.owner = owner
    }

    /**
     * Builds the instance that actually runs. For example, a kind-2 instance with owner s, given
     * value c, returns a new kind-2 copy whose owner is s and whose receiver is c. Kinds 0, 1, 4,
     * 7 and 8 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind.toInt()) {
            0 -> return CameraShutdownSuspend(receiver, owner, continuation, 0.toByte()) as Continuation<Unit>
            1 -> return CameraShutdownSuspend(owner, continuation, 1.toByte()) as Continuation<Unit>
            2 -> {
                val suspendLambda = CameraShutdownSuspend(owner, continuation, 2.toByte())
                suspendLambda.receiver = value
                return suspendLambda as Continuation<Unit>
            }
            3 -> {
                val suspendLambda = CameraShutdownSuspend(owner, continuation, 3.toByte())
                suspendLambda.receiver = value
                return suspendLambda as Continuation<Unit>
            }
            4 -> return CameraShutdownSuspend(owner, continuation, 4.toByte()) as Continuation<Unit>
            5 -> {
                val suspendLambda = CameraShutdownSuspend(receiver, owner, continuation, 5.toByte())
                suspendLambda.saved = value
                return suspendLambda as Continuation<Unit>
            }
            6 -> {
                val suspendLambda = CameraShutdownSuspend(receiver, owner, continuation, 6.toByte())
                suspendLambda.saved = value
                return suspendLambda as Continuation<Unit>
            }
            // Reads the slots back through the kind-7 constructor; saved still holds the
            // animatable because the kind-7 body never reassigns it.
            7 -> return CameraShutdownSuspend(saved as yj, receiver as ku2, owner as ku2, continuation) as Continuation<Unit>
            else -> return CameraShutdownSuspend(receiver, owner, continuation, 8.toByte()) as Continuation<Unit>
        }
    }

    /**
     * Always runs a fresh copy, so this object only serves as a template; the first resume passes
     * Result.success(Unit), which each state-0 branch checks with getOrThrow.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CameraShutdownSuspend).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting and Unit when the body finishes; a failure
     * propagates as a thrown exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 runs m(null, true) on flow, then suspends in work.c. Whether that
                // succeeds or fails, it runs an rv cleanup through wx6.a when work.b() is true.
                val flow = this.receiver as hh2
                val work = this.owner as uf4
                val step = this.state.toInt()
                run body@{
                    lateinit var failure: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    // State 3 is reached after the cleanup that follows a failure.
                                    // The cleanup's own result is checked first, so an exception
                                    // from it replaces the pending one; otherwise the saved
                                    // failure is rethrown.
                                    val pending = this.saved as Throwable
                                    result.getOrThrow()
                                    throw pending
                                }
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // State 2 is reached after the cleanup that follows a success, so the
                            // body is complete.
                            result.getOrThrow()
                            return Unit
                        }
                        // State 1 resumes from work.c; success leaves the block for the success
                        // cleanup, and an exception becomes failure for the failure cleanup.
                        try {
                            result.getOrThrow()
                            return@body
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        result.getOrThrow()
                        try {
                            (flow as cy3).m(null, true)
                            // Set before the call so that a suspended work.c resumes in the
                            // state-1 branch.
                            this.state = 1
                            if (work.c(oh2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@body
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // on failure, optionally run the cleanup block, then rethrow
                    if (work.b()) {
                        // Built here only when needed; the same rv(work, null, 1) cleanup is used
                        // on the success path below.
                        val cleanup = rv(work, null, 1.toByte())
                        // Kept in saved because a suspension in wx6.a would otherwise lose it;
                        // state 3 rethrows it after resumption.
                        this.saved = failure
                        this.state = 3
                        if (wx6.a(flow, cleanup, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached directly when work.b() is false or when the cleanup finishes without
                    // suspending.
                    throw failure
                }
                // Success path, reached when work.c finished without throwing, with or without a
                // suspension.
                if (work.b()) {
                    val cleanup = rv(work, null, 1.toByte())
                    this.state = 2
                    if (wx6.a(flow, cleanup, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                // Kind 1 awaits each tracked device in turn, then sends a close-all request and
                // waits on its completion value.
                val step = this.state.toInt()
                val iterator: Iterator<*>
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 1 restores the device and iterator saved before suspending; the
                    // Boolean just received is checked the same way as inside the loop.
                    val pending = this.receiver as a20
                    iterator = this.saved as Iterator<*>
                    val closed = result.getOrThrow()
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $pending!")
                    }
                } else {
                    result.getOrThrow()
                    val backend = this.owner as o10
                    // Reads g while holding the lock f, then iterates it outside the lock.
                    val devices: Set<*> = synchronized(backend.f) { backend.g }
                    iterator = devices.iterator()
                }
                // wait for every tracked device to report its closure
                while (iterator.hasNext()) {
                    val device = iterator.next() as a20
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $device")
                    // Saving the iterator lets resumption continue with the next device instead of
                    // starting over from the first.
                    this.saved = iterator
                    this.receiver = device
                    this.state = 1
                    // A false result only logs a warning and the loop goes on; an exception
                    // propagates out of the body.
                    val closed = device.a(this)
                    if (closed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $device!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val manager = (this.owner as o10).d
                (manager.a.a.h as ch0).T(Unit)
                // The request's a is the completion value awaited at the end of this body.
                val request = ab3()
                val done = request.a
                // If j returns an xc0, the code logs an error and calls T(Unit) on done itself
                // before the wait on done below.
                if ((manager.e.e as mz).j(request) is xc0) {
                    Log.e("CXCP", "Camera close all request failed!")
                    done.T(Unit)
                }
                // The device and iterator references are dropped before the last suspension, since
                // nothing reads them afterwards.
                this.saved = null
                this.receiver = null
                this.state = 2
                if (done.r(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                // Kind 2 reads one value in the store's context and emits it if it holds data. It
                // then collects a chain of later updates into the same collector.
                val store = this.owner as xr0
                val step = this.state.toInt()
                lateinit var collector: o91
                lateinit var current: wx3
                run read@{
                    val value: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    result.getOrThrow()
                                    return Unit
                                }
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // State 2 resumes after the first emit; current is restored from saved
                            // because the update chain below needs it.
                            current = this.saved as xq0
                            collector = this.receiver as o91
                            result.getOrThrow()
                            return@read
                        }
                        // State 1 receives the value read by zl6.d in the store's coroutine
                        // context.
                        collector = this.receiver as o91
                        value = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = this.receiver as o91
                        this.receiver = collector
                        this.state = 1
                        // The collector is kept in receiver so that state 1 can restore it; the
                        // result is expected to be a wx3 outcome.
                        val read = zl6.d(store.c.coroutineContext, or0(store, null, 1.toByte()), this)
                        if (read === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value = read
                    }
                    // Outcome cases: xq0 emits its b, bj4 throws IllegalStateException, a73 throws
                    // its own b, and l81 ends without emitting. Any other type skips the emit and
                    // goes on to the update chain.
                    val outcome = value as wx3
                    current = outcome
                    if (outcome is xq0) {
                        val data = outcome.b
                        this.receiver = collector
                        // Kept in saved so that the update chain after resumption still starts
                        // from this outcome.
                        this.saved = outcome
                        this.state = 2
                        if (collector.emit(data, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (outcome is bj4) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (outcome is a73) {
                            throw outcome.b
                        }
                        if (outcome is l81) {
                            return Unit
                        }
                    }
                }
                // forward the later updates to the collector
                val stateFlow = store.h.b as cy3
                // The chain combines the e3 block with stateFlow, then applies the d3 filter and
                // the p8 mapper seeded with current, through w91 in modes 0, 3 and 2. It is then
                // wrapped by kr0 and given the ir0 completion block through u91.
                val first = e3(store, null, 8.toByte())
                val combined = w91(first, stateFlow, 0.toByte())
                val filter = d3(2, null, 3.toByte())
                val filtered = w91(combined, filter, 3.toByte())
                val mapper = p8(current, null, 10.toByte())
                val mapped = w91(filtered, mapper, 2.toByte())
                val updates = kr0(mapped, 0.toByte())
                val onCompletion = ir0(store, null)
                val flow = u91(updates, onCompletion)
                this.receiver = null
                this.saved = null
                this.state = 3
                // For an md4 collector, its a is thrown instead of collecting; state is already 3
                // at this point.
                if (collector is md4) {
                    throw (collector as md4).a
                }
                // If collection finishes without suspending, Unit is returned at once; otherwise
                // state 3 returns Unit on resume.
                val collected = flow.b(collector, this)
                if (collected === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                // Kind 3 awaits repository.readValue and emits the result to the collector taken
                // from receiver.
                val step = this.state.toInt()
                lateinit var collector: o91
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The collector was moved from receiver into saved before the read, so state 1
                    // restores it from saved.
                    collector = this.saved as o91
                    value = result.getOrThrow()
                } else {
                    collector = this.receiver as o91
                    result.getOrThrow()
                    val repository = (this.owner as ContainerHolder).container.repository
                    this.receiver = null
                    this.saved = collector
                    this.state = 1
                    value = repository.readValue(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both slots are cleared before the emit because nothing after it reads them.
                this.receiver = null
                this.saved = null
                this.state = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Kind 4 awaits a value from enabledFlow through cy6.a. If it is false, the body
                // returns without loading; otherwise it loads the config and applies it to the
                // container's configTarget.
                val step = this.state.toInt()
                lateinit var target: ConfigTarget
                var value: Any? = null
                run load@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // State 2 resumes after loadConfig; target comes from saved
                                // because the local would not survive the suspension.
                                target = this.saved as ConfigTarget
                                value = result.getOrThrow()
                                return@load
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        value = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val container = (this.owner as ContainerHolder).container
                        val enabled = container.repository.enabledFlow
                        this.state = 1
                        value = cy6.a(enabled, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Value is a Boolean from either path: returned directly at state 0, or passed
                    // in on resumption at state 1.
                    if (!(value as Boolean)) {
                        return Unit
                    }
                    val activity = this.owner as ContainerHolder
                    val container = activity.container
                    target = container.configTarget
                    val repository = container.repository
                    this.saved = target
                    this.receiver = activity
                    this.state = 2
                    val loaded = repository.loadConfig(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value = loaded
                }
                val snapshot = value as ConfigSnapshot
                // The four snapshot fields map in order to AppliedConfig's parameters: first the
                // two items, then the two values.
                target.config = AppliedConfig(snapshot.primaryItem, snapshot.secondaryItem, snapshot.primaryValue, snapshot.secondaryValue)
                return Unit
            }
            5 -> {
                // Kind 5 collects flow through a q91 collector for the scope, switching to the
                // given context with zl6.d unless that context is EmptyCoroutineContext.
                val flow = this.owner as n91
                val context = this.receiver as CoroutineContext
                val step = this.state.toInt()
                if (step == 0) {
                    result.getOrThrow()
                    val scope = this.saved as l33
                    // collect directly when no other context is requested
                    if (context == EmptyCoroutineContext) {
                        val collector = q91(scope, 1.toByte())
                        // States 1 and 2 only record which path suspended; both resume the same
                        // way, by checking the result.
                        this.state = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = gy2(flow, scope, null, 12.toByte())
                        this.state = 2
                        if (zl6.d(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // A resume at any state other than 1 or 2 means the body was resumed without a
                    // pending suspension.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            6 -> {
                // Kind 6 waits on job.C and then calls the owner block with the scope taken from
                // saved.
                val step = this.state.toInt()
                val scope: ip0
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 1 resumes after job.C; the scope comes back from saved.
                    scope = this.saved as ip0
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = this.saved as ip0
                    val job = this.receiver as jw1
                    this.saved = scope
                    this.state = 1
                    if (job.C(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // run the block once the job has finished
                val block = this.owner as Function2<Any?, Any?, Any?>
                // Saved is cleared before the block runs, so the only reference kept to the scope
                // is the argument passed to the block.
                this.saved = null
                this.state = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                // Kind 7 animates only when source.h() exceeds target.h(); in every path it ends
                // by setting target.i to source.h().
                val animatable = this.saved as yj
                val target = this.owner as ku2
                val source = this.receiver as ku2
                val step = this.state.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            result.getOrThrow()
                            // State 2 resumes after the return to 1.0 finishes, and then the value
                            // is copied the same way as on the direct path.
                            target.i(source.h())
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // For example, source 5 and target 3 run the animation, while source 3 and
                    // target 3, or source 2 and target 3, copy the value at once with no
                    // animation.
                    if (source.h() <= target.h()) {
                        target.i(source.h())
                        return Unit
                    }
                    // bump to 1.08 first, then spring back to 1.0
                    this.state = 1
                    if (animatable.e(this, 1.08f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The spec, built from 0.5 and 1500, is passed to yj.a together with 12 for the
                // move back to 1.0.
                val spec = fh6.c(0.5f, 1500.0f, null, 4)
                this.state = 2
                if (yj.a(animatable, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target.i(source.h())
                return Unit
            }
            else -> {
                // The final body runs task.r if it is set, then action.a(task), then task.s if it
                // is set. An exception from r or from a skips the action, but s still runs before
                // the exception is rethrown.
                val task = this.receiver as v94
                val step = this.state.toInt()
                run finish@{
                    lateinit var failure: Throwable
                    run fail@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            // State 4 resumes after the after-hook on the failure
                                            // path and rethrows the pending failure kept in saved.
                                            val pending = this.saved as Throwable
                                            result.getOrThrow()
                                            throw pending
                                        }
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // State 3 resumes after the after-hook on the success path.
                                    result.getOrThrow()
                                    return Unit
                                }
                                // State 2 resumes after action.a; success leads to the success
                                // after-hook, and an exception to the failure path.
                                try {
                                    result.getOrThrow()
                                    return@finish
                                } catch (e: Throwable) {
                                    failure = e
                                    return@fail
                                }
                            }
                            // State 1 resumes after the before-hook; if it failed, the action is
                            // skipped.
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                failure = e
                                return@fail
                            }
                        } else {
                            result.getOrThrow()
                            try {
                                val before = task.r
                                // When r is null, the body goes straight to the action without a
                                // suspension.
                                if (before != null) {
                                    this.state = 1
                                    if (before.invoke(this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@fail
                            }
                        }
                        try {
                            val action = this.owner as p94
                            this.state = 2
                            if (action.a(task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@finish
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // the after-hook runs on failure too, then the failure is rethrown
                    val after = task.s
                    if (after != null) {
                        // Saved and state 4 are set so that a resumption rethrows this failure;
                        // the throw below runs when after.invoke finishes without suspending.
                        this.saved = failure
                        this.state = 4
                        if (after.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                val after = task.s
                if (after != null) {
                    // State 3 is set so that a resumption of the after-hook returns Unit.
                    this.state = 3
                    if (after.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
