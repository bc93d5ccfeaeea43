/*
 * One snapshot of a ring session's task controller: the plan, the phase and current task, the
 * scan target and input mode, the steps and shake counters with their goals, the last task event
 * and a counter bumped on every update (so a repeated event is still seen), and, once there, how
 * the session was closed and when, why it was degraded, and the tasks done or skipped.
 */
package unnamed;

import java.util.Set;

public final class TaskSessionState {
    public final TaskPlan plan;
    public final TaskPhase phase;
    public final CameraSample sample;
    public final InputMode inputMode;
    public final TaskKind currentTask;
    public final int stepCount;
    public final int stepsGoal;
    public final boolean stepsConfirmed;
    public final boolean stepsReset;
    public final int shakeCount;
    public final int shakeGoal;
    public final int stepsBaseline;
    public final boolean stepsPaused;
    public final TaskEvent lastEvent;
    public final int event;
    public final CloseInfo closeInfo;
    public final Long closedAt;
    public final DegradeReason degradeReason;
    public final Set completed;

    public TaskSessionState(TaskPlan plan, TaskPhase phase, CameraSample sample, InputMode inputMode, TaskKind currentTask, int stepCount, int stepsGoal, boolean stepsConfirmed, boolean stepsReset, int shakeCount, int shakeGoal, int stepsBaseline, boolean stepsPaused, TaskEvent lastEvent, int event, CloseInfo closeInfo, Long closedAt, DegradeReason degradeReason, Set completed) {
        this.plan = plan;
        this.phase = phase;
        this.sample = sample;
        this.inputMode = inputMode;
        this.currentTask = currentTask;
        this.stepCount = stepCount;
        this.stepsGoal = stepsGoal;
        this.stepsConfirmed = stepsConfirmed;
        this.stepsReset = stepsReset;
        this.shakeCount = shakeCount;
        this.shakeGoal = shakeGoal;
        this.stepsBaseline = stepsBaseline;
        this.stepsPaused = stepsPaused;
        this.lastEvent = lastEvent;
        this.event = event;
        this.closeInfo = closeInfo;
        this.closedAt = closedAt;
        this.degradeReason = degradeReason;
        this.completed = completed;
    }

    /**
     * A copy of state with the given values. Bit i of keep stands for a field: bits 0 to 12 for the
     * fields from plan to stepsPaused in declaration order, bits 14 to 19 for lastEvent to
     * completed (bit 13 is unused). A set bit keeps the field of state, a clear bit takes the
     * argument. Plan, sample and input mode are always kept; stepsPaused has no argument and goes
     * back to false when its bit is clear.
     */
    public static TaskSessionState copy(TaskSessionState state, TaskPhase phase, TaskKind currentTask, int stepCount, int stepsGoal, boolean stepsConfirmed, boolean stepsReset, int shakeCount, int shakeGoal, int stepsBaseline, TaskEvent lastEvent, int event, CloseInfo closeInfo, Long closedAt, DegradeReason degradeReason, Set completed, int keep) {
        return new TaskSessionState(state.plan,
            (keep & 1 << 1) != 0 ? state.phase : phase,
            state.sample,
            state.inputMode,
            (keep & 1 << 4) != 0 ? state.currentTask : currentTask,
            (keep & 1 << 5) != 0 ? state.stepCount : stepCount,
            (keep & 1 << 6) != 0 ? state.stepsGoal : stepsGoal,
            (keep & 1 << 7) != 0 ? state.stepsConfirmed : stepsConfirmed,
            (keep & 1 << 8) != 0 ? state.stepsReset : stepsReset,
            (keep & 1 << 9) != 0 ? state.shakeCount : shakeCount,
            (keep & 1 << 10) != 0 ? state.shakeGoal : shakeGoal,
            (keep & 1 << 11) != 0 ? state.stepsBaseline : stepsBaseline,
            (keep & 1 << 12) != 0 && state.stepsPaused,
            (keep & 1 << 14) != 0 ? state.lastEvent : lastEvent,
            (keep & 1 << 15) != 0 ? state.event : event,
            (keep & 1 << 16) != 0 ? state.closeInfo : closeInfo,
            (keep & 1 << 17) != 0 ? state.closedAt : closedAt,
            (keep & 1 << 18) != 0 ? state.degradeReason : degradeReason,
            (keep & 1 << 19) != 0 ? state.completed : completed);
    }
}
