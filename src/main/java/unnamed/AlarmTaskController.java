/*
 * Runs an alarm's wake-up tasks one at a time and publishes each change as an immutable
 * TaskSessionState through a MutableStateFlow. The constructor sorts the plan's tasks into
 * pending; runNext starts the head task or skips it when its sensor, camera source or photos are
 * missing, and the step and shake callbacks remove a finished task and call restart to move on.
 * The session ends as READY when pending runs out, DEGRADED through degrade, or CLOSED through
 * close. State writes are compareAndSet retry loops, lock guards the coroutine job, and the closed
 * flag makes late callbacks return early.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlarmTaskController {
    /**
     * Read-only view over _state for observers; both wrap the same flow, so writes through _state
     * are seen through stateView.
     */
    public final StateFlowView stateView;
    public final MutableStateFlow _state;

    /**
     * Tasks not yet finished, in sorted order; runNext always starts the first element, and a task
     * stays here while it runs.
     */
    public final ArrayList<TaskKind> pending;
    /**
     * Tasks finished or skipped, in the order they were added; a snapshot of it goes into the
     * state on skips and on degrade.
     */
    public final LinkedHashSet<TaskKind> completed;

    /**
     * Guards reads and writes of job so a launch in onStepsProgress and a cancel in cancelJob
     * never interleave.
     */
    public final Object lock = new Object();
    /**
     * Coroutine started when the step count reaches its goal without a detected sensor; cancelled
     * and cleared by cancelJob.
     */
    public volatile LaunchedJob job;

    public final SensorHub sensorHub;
    public final CameraSample scanSource;
    public final StepTracker stepCounter;
    public final ShakeSensor shakeSensor;
    public final TypingSource typingSource;
    public final Set enabledTasks;
    public final InputMode scanMode;
    public final List photos;
    public final ThrowHelper reporter;
    public final Action nowProvider;
    public final TaskScope scope;

    /**
     * Set just before the step counter or shake detector is started, so releaseResources stops
     * only what was started; cleared again when stopped.
     */
    public boolean stepsActive;
    public boolean shakeActive;
    /**
     * Once true it stays true; skipTask, onStepsProgress, reportShake and close return early,
     * while runNext and degrade do not check it.
     */
    public volatile boolean closed;

    /**
     * Builds the starting state in phase IDLE with the plan's step and shake goals, then fills
     * pending with plan.tasks sorted by the comparator; nothing starts until runNext or restart is
     * called.
     */
    public AlarmTaskController(TaskPlan plan, CameraSample scanSource, SensorHub sensorHub, StepTracker stepCounter, ShakeSensor shakeSensor, TypingSource typingSource, Set enabledTasks, InputMode scanMode, List photos, ThrowHelper reporter, Action nowProvider, TaskScope scope) {
        this.scanSource = scanSource;
        this.sensorHub = sensorHub;
        this.stepCounter = stepCounter;
        this.shakeSensor = shakeSensor;
        this.typingSource = typingSource;
        this.enabledTasks = enabledTasks;
        this.scanMode = scanMode;
        this.photos = photos;
        this.reporter = reporter;
        this.nowProvider = nowProvider;
        this.scope = scope;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new TaskSessionState(plan, TaskPhase.IDLE, scanSource, scanMode, null, 0, plan.stepsGoal, false, false, 0, plan.shakeGoal, 0, false, null, 0, null, null, null, EmptyValues.INSTANCE));
        this._state = state;
        this.stateView = new StateFlowView(state);
        this.pending = new ArrayList<>(CollectionsKt.sortedWith(plan.tasks, new ComparatorLambda((byte) 25)));
        this.completed = new LinkedHashSet<>();
    }

    /**
     * Stops whatever the current task started before moving on, so a finished steps or shake task
     * does not keep its sensor running while the next task begins.
     */
    public final void restart() {
        releaseResources();
        runNext();
    }

    /**
     * Gives up on one task from outside the normal flow: the task counts as completed, an
     * UNAVAILABLE event for its kind is published with the new completed set, and the session
     * moves on only if the skipped task was the current one; otherwise the running task continues
     * undisturbed.
     */
    public final void skipTask(TaskKind task) {
        if (this.closed) {
            return;
        }
        this.pending.remove(task);
        this.completed.add(task);
        int ordinal = task.ordinal();
        // Ordinal 1 maps to SCAN_UNAVAILABLE, 2 to STEPS_UNAVAILABLE, 6 to PHOTO_UNAVAILABLE, and
        // every other ordinal to SHAKE_UNAVAILABLE.
        TaskEvent taskEvent = ordinal != 1 ? ordinal != 2 ? ordinal != 6 ? TaskEvent.SHAKE_UNAVAILABLE : TaskEvent.PHOTO_UNAVAILABLE : TaskEvent.STEPS_UNAVAILABLE : TaskEvent.SCAN_UNAVAILABLE;
        // Checked before resources are released or the state is written, so the decision reflects
        // the task shown at the time of the call.
        boolean wasCurrent = ((TaskSessionState) this._state.getValue()).currentTask == task;
        if (wasCurrent) {
            releaseResources();
        }
        // With nothing left the session is degraded instead; degrade clears pending and stops both
        // sensors.
        if (this.pending.isEmpty()) {
            degrade(taskEvent, DegradeReason.TASKS_UNAVAILABLE);
            return;
        }
        MutableStateFlow stateFlow = this._state;
        // compareAndSet fails if another thread replaced the state after getValue, so the copy is
        // rebuilt from a fresh snapshot until it lands; every state write in this class uses the
        // same loop.
        while (true) {
            Object value = stateFlow.getValue();
            TaskSessionState snapshot = (TaskSessionState) value;
            if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, taskEvent, 0, null, null, null, CollectionsKt.toSet(this.completed), 507887), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                break;
            }
        }
        // Only a skipped current task needs a replacement; runNext then picks the new head of
        // pending.
        if (wasCurrent) {
            runNext();
        }
    }

    // Every state update also bumps the event counter so that repeated events are still observed.
    public final void runNext() {
        Object failure;
        // The head of pending decides what to show; an empty list means nothing is left to run.
        TaskKind taskKind = (TaskKind) CollectionsKt.firstOrNull(this.pending);
        // All tasks done: publish READY with TASK_COMPLETED, then stop both sensors
        // unconditionally as a final cleanup.
        if (taskKind == null) {
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object value = stateFlow.getValue();
                TaskSessionState snapshot = (TaskSessionState) value;
                if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.READY, null, 0, 0, false, false, 0, 0, 0, TaskEvent.TASK_COMPLETED, 0, null, null, null, null, 1032173), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                    break;
                }
            }
            stopSensors();
            return;
        }
        // Ordinals 0 to 6 are MATH, SCAN, STEPS, SHAKE, MEMORY, TYPING and PHOTO, as each case's
        // state write shows; MATH, MEMORY and TYPING only publish their phase and start event,
        // with no sensor to start.
        switch (taskKind.ordinal()) {
            case 0: {
                MutableStateFlow stateFlow = this._state;
                while (true) {
                    Object value = stateFlow.getValue();
                    TaskSessionState snapshot = (TaskSessionState) value;
                    if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.MATH, TaskKind.MATH, 0, 0, false, false, 0, 0, 0, TaskEvent.MATH_STARTED, 0, null, null, null, null, 1032173), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                        return;
                    }
                }
            }
            case 1: {
                // Scanning can run with a camera source, or in ANY mode when at least one task is
                // enabled; without either the scan is skipped.
                boolean hasSource = this.scanSource != null;
                boolean anyModeTasks = this.scanMode == InputMode.ANY && !this.enabledTasks.isEmpty();
                if (!hasSource && !anyModeTasks) {
                    this.pending.remove(TaskKind.SCAN);
                    this.completed.add(TaskKind.SCAN);
                    // Every unavailable branch follows the same rule: mark the task completed,
                    // degrade if it was the last one, else publish the UNAVAILABLE event and
                    // recurse; each recursion removes one task, so the depth is bounded by the
                    // size of pending.
                    if (this.pending.isEmpty()) {
                        degrade(TaskEvent.SCAN_UNAVAILABLE, DegradeReason.TASKS_UNAVAILABLE);
                        return;
                    }
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        Set set = CollectionsKt.toSet(this.completed);
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, TaskEvent.SCAN_UNAVAILABLE, 0, null, null, null, set, 507887), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            // Called only after the compareAndSet succeeded, so observers see
                            // SCAN_UNAVAILABLE before the next task's start event.
                            runNext();
                            return;
                        }
                    }
                } else {
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.SCAN, TaskKind.SCAN, 0, 0, false, false, 0, 0, 0, TaskEvent.SCAN_STARTED, 0, null, null, null, null, 1032141), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            return;
                        }
                    }
                }
            }
            case 2: {
                // A missing step counter and one reporting itself unavailable are treated alike:
                // the steps task is skipped.
                if (this.stepCounter == null || !this.stepCounter.isAvailable()) {
                    this.pending.remove(TaskKind.STEPS);
                    this.completed.add(TaskKind.STEPS);
                    if (this.pending.isEmpty()) {
                        degrade(TaskEvent.STEPS_UNAVAILABLE, DegradeReason.TASKS_UNAVAILABLE);
                        return;
                    }
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        Set set = CollectionsKt.toSet(this.completed);
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, TaskEvent.STEPS_UNAVAILABLE, 0, null, null, null, set, 507887), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            runNext();
                            return;
                        }
                    }
                } else {
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        // The steps phase starts with the goal copied from the current snapshot,
                        // which the constructor took from the plan.
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.STEPS, TaskKind.STEPS, 0, snapshot.stepsGoal, false, false, 0, 0, 0, TaskEvent.STEPS_STARTED, 0, null, null, null, null, 1031693), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            break;
                        }
                    }
                    // Set before start so that, if start throws, releaseResources below sees the
                    // flag and calls stop on the counter.
                    this.stepsActive = true;
                    try {
                        // start is wrapped so any throwable becomes a failure value rather than
                        // escaping runNext.
                        this.stepCounter.start(new StepsCallback(this, (byte) 26));
                        failure = UnitValue.INSTANCE;
                    } catch (Throwable error) {
                        failure = new ResultFailure(error);
                    }
                    Throwable failureCause = Outcome.exceptionOrNull(failure);
                    // On failure the counter is stopped first; skipTask then marks STEPS completed
                    // and, when it finds STEPS as the current task, calls runNext for the next
                    // one.
                    if (failureCause != null) {
                        releaseResources();
                        skipTask(TaskKind.STEPS);
                        return;
                    }
                    return;
                }
            }
            case 3: {
                // Availability is decided by the detector's isAvailable; a false result skips the
                // shake task through the branch after this if.
                ShakeDetector shakeDetector = (ShakeDetector) this.shakeSensor.detector;
                if (shakeDetector.isAvailable()) {
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.SHAKE, TaskKind.SHAKE, 0, 0, false, false, 0, snapshot.shakeGoal, 0, TaskEvent.SHAKE_STARTED, 0, null, null, null, null, 1030637), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            break;
                        }
                    }
                    this.shakeActive = true;
                    try {
                        // The goal is read back from the state just published, so the callback
                        // uses the same shakeGoal that reportShake compares against.
                        int shakeGoal = ((TaskSessionState) this._state.getValue()).shakeGoal;
                        MethodReference reportShake = new MethodReference(1, this, AlarmTaskController.class, "reportShake", "reportShake(I)V", 0, (byte) 10);
                        ShakeConfig config = new ShakeConfig();
                        // The shake callback is built with that goal and a method reference to
                        // reportShake.
                        shakeDetector.start(new ShakeCallback(config, shakeGoal, reportShake, (byte) 1), new CallbackLambda((byte) 24));
                        failure = UnitValue.INSTANCE;
                    } catch (Throwable error) {
                        failure = new ResultFailure(error);
                    }
                    Throwable failureCause = Outcome.exceptionOrNull(failure);
                    if (failureCause != null) {
                        releaseResources();
                        skipTask(TaskKind.SHAKE);
                        return;
                    }
                    return;
                }
                this.pending.remove(TaskKind.SHAKE);
                this.completed.add(TaskKind.SHAKE);
                if (this.pending.isEmpty()) {
                    degrade(TaskEvent.SHAKE_UNAVAILABLE, DegradeReason.TASKS_UNAVAILABLE);
                    return;
                }
                MutableStateFlow stateFlow = this._state;
                while (true) {
                    Object value = stateFlow.getValue();
                    TaskSessionState snapshot = (TaskSessionState) value;
                    Set set = CollectionsKt.toSet(this.completed);
                    if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, TaskEvent.SHAKE_UNAVAILABLE, 0, null, null, null, set, 507887), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                        runNext();
                        return;
                    }
                }
            }
            case 4: {
                MutableStateFlow stateFlow = this._state;
                while (true) {
                    Object value = stateFlow.getValue();
                    TaskSessionState snapshot = (TaskSessionState) value;
                    if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.MEMORY, TaskKind.MEMORY, 0, 0, false, false, 0, 0, 0, TaskEvent.MEMORY_STARTED, 0, null, null, null, null, 1032173), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                        return;
                    }
                }
            }
            case 5: {
                MutableStateFlow stateFlow = this._state;
                while (true) {
                    Object value = stateFlow.getValue();
                    TaskSessionState snapshot = (TaskSessionState) value;
                    if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.TYPING, TaskKind.TYPING, 0, 0, false, false, 0, 0, 0, TaskEvent.TYPING_STARTED, 0, null, null, null, null, 1032173), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                        return;
                    }
                }
            }
            case 6: {
                // The photo task needs at least one reference photo; an empty list skips it like
                // an unavailable sensor.
                if (this.photos.isEmpty()) {
                    this.pending.remove(TaskKind.PHOTO);
                    this.completed.add(TaskKind.PHOTO);
                    if (this.pending.isEmpty()) {
                        degrade(TaskEvent.PHOTO_UNAVAILABLE, DegradeReason.TASKS_UNAVAILABLE);
                        return;
                    }
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        Set set = CollectionsKt.toSet(this.completed);
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, TaskEvent.PHOTO_UNAVAILABLE, 0, null, null, null, set, 507887), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            runNext();
                            return;
                        }
                    }
                } else {
                    MutableStateFlow stateFlow = this._state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        TaskSessionState snapshot = (TaskSessionState) value;
                        if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.PHOTO, TaskKind.PHOTO, 0, 0, false, false, 0, 0, 0, TaskEvent.PHOTO_STARTED, 0, null, null, null, null, 1032173), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                            return;
                        }
                    }
                }
            }
            default:
                // Reached only for an ordinal outside 0 to 6.
                ThrowHelper.throwUnsupported();
                return;
        }
    }

    /**
     * Handles one step-counter reading. A reading at or above the goal finishes the task at once
     * only when sensorDetected is true; without it the progress is published and a job is launched
     * instead, and any later reading below the goal cancels that job. Example: goal 30, reading
     * 30, sensorDetected false: progress published and job launched; a next reading of 12 cancels
     * it.
     */
    public final void onStepsProgress(int steps, boolean sensorDetected, boolean didReset) {
        // Late readings after close, or while another task is showing, are dropped.
        if (this.closed || ((TaskSessionState) this._state.getValue()).phase != TaskPhase.STEPS) {
            return;
        }
        TaskSessionState value = (TaskSessionState) this._state.getValue();
        // Negative readings are clamped, so -3 is handled as 0 and can never meet a positive goal.
        if (steps < 0) {
            steps = 0;
        }
        boolean goalReached = steps >= value.stepsGoal;
        // A detected sensor reporting fewer steps than the baseline marks the event
        // STEP_CALIBRATED instead of STEP_PROGRESS.
        boolean calibrated = sensorDetected && steps < value.stepsBaseline;
        if (goalReached && sensorDetected) {
            // Completion path: the job is dropped, STEPS leaves pending, the final count is
            // published with TASK_COMPLETED, and restart stops the counter and starts the next
            // task.
            cancelJob();
            this.pending.remove(TaskKind.STEPS);
            MutableStateFlow stateFlow = this._state;
            while (true) {
                Object current = stateFlow.getValue();
                TaskSessionState snapshot = (TaskSessionState) current;
                if (stateFlow.compareAndSet(current, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, steps, 0, true, true, 0, 0, 0, TaskEvent.TASK_COMPLETED, 0, null, null, null, null, 1031775), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                    break;
                }
            }
            restart();
            return;
        }
        if (!goalReached) {
            cancelJob();
        }
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            TaskSessionState snapshot = (TaskSessionState) current;
            TaskEvent taskEvent = calibrated ? TaskEvent.STEP_CALIBRATED : TaskEvent.STEP_PROGRESS;
            if (stateFlow.compareAndSet(current, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, steps, 0, sensorDetected, didReset, 0, 0, 0, taskEvent, 0, null, null, null, null, 1031775), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                break;
            }
        }
        // Launching is serialized with cancelJob under lock, and an active job is kept, so
        // repeated readings at the goal start at most one job.
        if (goalReached) {
            TaskScope taskScope = this.scope;
            synchronized (this.lock) {
                CancellableJob running = this.job;
                if (running == null || !running.isActive()) {
                    this.job = CoroutineLauncher.launch(taskScope, null, null, new CoroutineLambda(this, null, (byte) 25), 3);
                }
            }
        }
    }

    /** The shake detector's count so far; the shake task is done once the count reaches its goal. */
    public final void reportShake(int count) {
        // Counts arriving after close or outside the shake phase are ignored.
        if (this.closed || ((TaskSessionState) this._state.getValue()).phase != TaskPhase.SHAKE) {
            return;
        }
        // Example: goal 10 and count 10 reach the goal, so SHAKE leaves pending, the count is
        // published and restart moves on; count 9 publishes the count without restarting.
        boolean goalReached = count >= ((TaskSessionState) this._state.getValue()).shakeGoal;
        if (goalReached) {
            this.pending.remove(TaskKind.SHAKE);
        }
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object current = stateFlow.getValue();
            TaskSessionState snapshot = (TaskSessionState) current;
            if (stateFlow.compareAndSet(current, TaskSessionState.copy(TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, count, 0, 0, TaskEvent.TASK_COMPLETED, 0, null, null, null, null, goalReached ? 1031679 : 1048063), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                break;
            }
        }
        if (goalReached) {
            restart();
        }
    }

    /**
     * Ends the task flow when no task can run: sensors stop, pending is cleared so a later runNext
     * would report READY, and DEGRADED is published with the event, the reason and the completed
     * set.
     */
    public final void degrade(TaskEvent taskEvent, DegradeReason degradeReason) {
        stopSensors();
        this.pending.clear();
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object value = stateFlow.getValue();
            TaskSessionState snapshot = (TaskSessionState) value;
            Set set = CollectionsKt.toSet(this.completed);
            if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.DEGRADED, null, 0, 0, false, false, 0, 0, 0, taskEvent, 0, null, null, degradeReason, set, 237549), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                return;
            }
        }
    }

    /**
     * Ends the session for good; a second call is a no-op.
     */
    public final void close(CloseInfo closeInfo, TaskEvent event) {
        if (this.closed) {
            return;
        }
        // The flag is set before sensors stop, so callbacks racing with shutdown already see
        // closed and return early.
        this.closed = true;
        stopSensors();
        this.pending.clear();
        MutableStateFlow stateFlow = this._state;
        while (true) {
            Object value = stateFlow.getValue();
            TaskSessionState snapshot = (TaskSessionState) value;
            // The close time comes from nowProvider, whose result is read as a Number and
            // converted to long.
            if (stateFlow.compareAndSet(value, TaskSessionState.copy(TaskSessionState.copy(snapshot, TaskPhase.CLOSED, null, 0, 0, false, false, 0, 0, 0, event, 0, closeInfo, ((Number) this.nowProvider.invoke()).longValue(), null, null, 835565), null, null, 0, 0, false, false, 0, 0, 0, null, snapshot.event + 1, null, null, null, null, 1015807))) {
                return;
            }
        }
    }

    /**
     * Stops only what the flags say was started and clears each flag before stopping, so a second
     * call does nothing beyond cancelling the job; a failure from stop is swallowed.
     */
    public final void releaseResources() {
        cancelJob();
        if (this.stepsActive) {
            this.stepsActive = false;
            try {
                StepTracker stepTracker = this.stepCounter;
                if (stepTracker != null) {
                    stepTracker.stop();
                }
            } catch (Throwable ignored) {
                // Failures while stopping the step counter are ignored.
            }
        }
        if (this.shakeActive) {
            this.shakeActive = false;
            try {
                ((ShakeDetector) this.shakeSensor.detector).stop();
            } catch (Throwable ignored) {
                // Failures while stopping the shake detector are ignored.
            }
        }
    }

    /**
     * Unlike releaseResources, stops both the step counter and the shake detector regardless of
     * the flags, as used when the session reaches READY, DEGRADED or CLOSED.
     */
    public final void stopSensors() {
        cancelJob();
        this.stepsActive = false;
        this.shakeActive = false;
        try {
            StepTracker stepTracker = this.stepCounter;
            if (stepTracker != null) {
                stepTracker.stop();
            }
        } catch (Throwable ignored) {
            // Failures while stopping the step counter are ignored.
        }
        try {
            ((ShakeDetector) this.shakeSensor.detector).stop();
        } catch (Throwable ignored) {
            // Failures while stopping the shake detector are ignored.
        }
    }

    /**
     * Cancels the job if any and always leaves job null, under lock so it cannot race the launch
     * in onStepsProgress.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            CancellableJob running = this.job;
            if (running != null) {
                running.cancel(null);
            }
            this.job = null;
        }
    }
}
