/*
 * Runs one tap gesture as a resumable state machine. It waits for the first pointer down and
 * consumes it, starts press-tracking jobs, then waits for the matching up or cancellation; on an
 * up it consumes the change and reports the tap position. state picks the branch to resume in.
 * input, job and result hold the values a branch must restore after a suspension. Each branch sets
 * stage and falls into a shared tail that runs the next step. Updates for the owner are queued
 * through TapGestures.launchAwaitingReset, together with the job they are tied to.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AlarmTaskLambda(
    val scope: CoroutineScope,
    val onFinished: ComposeLambda2,
    val callback: Function1<Any?, Any?>?,
    val owner: PressGestureState,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the pointer scope given to create. Later it holds whatever a branch must recover: the
     * scope in states 2 and 5, and a launched job in states 4, 6 and 8.
     */
    var input: Any? = null
    /**
     * Resume label. It is 0 before the first call, 1 while awaiting the first down, and 2 while
     * awaiting the up or cancel that follows it.
     */
    var state: Byte = 0
    /**
     * Saved value restored on resume: the press job in states 2 and 7, and the down change in
     * states 5 and 6.
     */
    var job: Any? = null
    /**
     * Saved value for later states: a Job in states 3 and 5, and the down change in state 7. It is
     * cleared before entering state 6.
     */
    var result: Any? = null

    /**
     * The new instance shares the captured scope, callbacks and owner, and keeps the pointer scope
     * passed as value in input for the first step.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = AlarmTaskLambda(scope, onFinished, callback, owner, completion as Continuation<Any?>).also { it.input = value } as Continuation<Unit>
    /**
     * Entry point: it builds a fresh instance and runs it from state 0 with Unit as the resume
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ContinuationHolder, p2 as Continuation<Any?>) as AlarmTaskLambda).invokeSuspend(Result.success(Unit))

    /**
     * Returns COROUTINE_SUSPENDED whenever an awaited call suspends, after saving state and the
     * values it must restore. A later resume calls this again with the awaited value as result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = state
        var up: PointerChange? = null
        val pass = PointerEventPass.Main
        // Jobs launched with this start undispatched, so each runs on the current thread up to its
        // first suspension before launch returns.
        val start = CoroutineStart.UNDISPATCHED
        val scope = this.scope
        val success = PressOutcomeSuccess
        val onPress = onFinished
        val onTap = callback
        val owner = this.owner
        lateinit var resetJob: Job
        lateinit var receiver: ContinuationHolder
        lateinit var down: PointerChange
        lateinit var releaseJob: Job
        var firstDown: Any? = null
        var upOrCancel: Any? = null
        // 0: first down received, 1: up or cancel received, 2: press outcome handled, 3: release pending
        var stage: Int
        when (label.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                receiver = input as ContinuationHolder
                input = receiver
                // state is set before the await, so a suspended awaitFirstDown resumes in branch 1
                // with the down change as result.
                state = 1
                firstDown = TapGestures.awaitFirstDown(receiver, this, 3)
                if (firstDown === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                stage = 0
            }

            1 -> {
                receiver = input as ContinuationHolder
                ResultKt.throwOnFailure(result)
                firstDown = result.getOrNull()
                stage = 0
            }

            // Resumed from waitForUpOrCancellation: result is the up change, or null on cancel,
            // and job still holds the press job from the stage 0 step.
            2 -> {
                resetJob = job as Job
                ResultKt.throwOnFailure(result)
                upOrCancel = result.getOrNull()
                stage = 1
            }

            3 -> {
                resetJob = this.result as Job
                ResultKt.throwOnFailure(result)
                val outcome = result.getOrNull() as PressOutcome
                if (outcome == success) {
                    throw NullPointerException()
                }
                // Released and Canceled both lead to stage 2. There up keeps its null start value,
                // so the tail queues variant 3 and does not call onTap.
                if (outcome is PressOutcomeReleased || outcome is PressOutcomeCanceled) {
                    stage = 2
                } else {
                    Failures.noWhenBranchMatched()
                    return null
                }
            }

            // Queues one owner update tied to the job kept in input, then finishes without a tap
            // callback.
            4 -> {
                val pending = input as Job
                ResultKt.throwOnFailure(result)
                TapGestures.launchAwaitingReset(scope, pending, PressScopeLambda(owner, null, 2))
                return Unit
            }

            5 -> {
                val pressJob = this.result as Job
                down = job as PointerChange
                val pointerScope = input as ContinuationHolder
                ResultKt.throwOnFailure(result)
                val change = result.getOrNull() as PointerChange?
                if (change == null) {
                    // A null change still counts as a tap, reported at the stored down position.
                    if (onTap != null) {
                        onTap.invoke(PackedOffset(down.position))
                        return Unit
                    }
                    return Unit
                }
                val launched = CoroutineBuilders.launch(scope, null, start, JobPressLambda(pressJob, owner, null, 8), 1)
                // onPress is compared by identity, so only that exact no-op instance skips the
                // handler job.
                if (onPress !== TapGestures.noPressGesture) {
                    TapGestures.launchAwaitingReset(scope, launched, PressHandlerLambda(onPress, owner, change, null, 2))
                }
                // The launched job and the down are stored, and result is cleared, before waiting,
                // so branch 6 can restore them.
                input = launched
                job = down
                this.result = null
                state = 6
                val next = TapGestures.waitForUpOrCancellation(pointerScope, pass, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                releaseJob = launched
                up = next as PointerChange?
                stage = 3
            }

            6 -> {
                down = job as PointerChange
                releaseJob = input as Job
                ResultKt.throwOnFailure(result)
                up = result.getOrNull() as PointerChange?
                stage = 3
            }

            // Both outcomes reach stage 3 with up null, so the tail queues variant 6 and reports
            // the tap at down's position.
            7 -> {
                down = this.result as PointerChange
                releaseJob = job as Job
                ResultKt.throwOnFailure(result)
                val outcome = result.getOrNull() as PressOutcome
                if (outcome == success) {
                    throw NullPointerException()
                }
                if (outcome is PressOutcomeReleased) {
                    stage = 3
                } else if (outcome is PressOutcomeCanceled) {
                    up = null
                    stage = 3
                } else {
                    Failures.noWhenBranchMatched()
                    return null
                }
            }

            8 -> {
                val pending = input as Job
                ResultKt.throwOnFailure(result)
                TapGestures.launchAwaitingReset(scope, pending, PressScopeLambda(owner, null, 7))
                return Unit
            }

            else -> {
                StateChecks.fail("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        if (stage == 3) {
            if (up != null) {
                up.consume()
                TapGestures.launchAwaitingReset(scope, releaseJob, PressScopeLambda(owner, null, 5))
                throw NullPointerException()
            }
            // With no up change, the owner update is tied to releaseJob and the tap uses the
            // original down position.
            TapGestures.launchAwaitingReset(scope, releaseJob, PressScopeLambda(owner, null, 6))
            if (onTap != null) {
                onTap.invoke(PackedOffset(down.position))
                return Unit
            }
            return Unit
        }
        if (stage == 0) {
            val change = firstDown as PointerChange
            // The first down is marked consumed before any press job starts.
            change.consume()
            // The reset job is launched before the handler so that the handler can be tied to it
            // through launchAwaitingReset.
            val pressJob = CoroutineBuilders.launch(scope, null, start, PressResetLambda(owner, null, 1), 1)
            if (onPress !== TapGestures.noPressGesture) {
                TapGestures.launchAwaitingReset(scope, pressJob, PressHandlerLambda(onPress, owner, change, null, 1))
            }
            // The scope and the press job are stored, and state is set to 2, before the wait, so a
            // suspended wait resumes in branch 2 with both restorable.
            input = receiver
            job = pressJob
            state = 2
            // Waits on the Main pass. The result is the up change, or null if the gesture was
            // cancelled.
            upOrCancel = TapGestures.waitForUpOrCancellation(receiver, pass, this)
            if (upOrCancel === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            resetJob = pressJob
        }
        // Stage 2 skips this so up stays null; stages 0 and 1 take up from upOrCancel.
        if (stage != 2) {
            up = upOrCancel as PointerChange?
        }
        // A null up queues variant 3. A real up is consumed and queues variant 4, and only then is
        // onTap called with the up position.
        if (up == null) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressScopeLambda(owner, null, 3))
        } else {
            up.consume()
            TapGestures.launchAwaitingReset(scope, resetJob, PressScopeLambda(owner, null, 4))
        }
        if (up != null && onTap != null) {
            onTap.invoke(PackedOffset(up.position))
        }
        return Unit
    }
}
