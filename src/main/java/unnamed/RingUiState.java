/*
 * The ring screen's view of one task controller snapshot (TaskSessionState): the mode it shows,
 * the plan and the tasks skipped as unavailable, the current task, why it runs degraded, the
 * failures of the current task, the step task's count, goal, pause and last calibration (keyed by
 * the snapshot's event counter), the shake count and goal, and the scan sample and input mode.
 */
package unnamed;

import java.util.Set;

public final class RingUiState {
    public final RingMode mode;
    public final TaskPlan plan;
    public final Set skippedTasks;
    public final TaskKind currentTask;
    public final RingDegradeReason reason;
    public final int attempts;
    public final int stepCount;
    public final int stepGoal;
    public final boolean stepsPaused;
    public final TaskEvent calibration;
    public final int calibratedSteps;
    public final int progress;
    public final int target;
    public final CameraSample sample;
    public final InputMode inputMode;

    public RingUiState(TaskSessionState state, int attempts) {
        this.mode = RingMode.values()[state.phase.ordinal()];
        this.plan = state.plan;
        this.skippedTasks = state.completed;
        this.currentTask = state.currentTask;
        if (state.degradeReason == null) {
            this.reason = state.phase == TaskPhase.DEGRADED ? RingDegradeReason.DEGRADED : null;
        } else {
            this.reason = state.plan.tasks.isEmpty() ? RingDegradeReason.NO_TASKS : RingDegradeReason.UNAVAILABLE;
        }
        this.attempts = attempts;
        this.stepCount = state.stepCount;
        this.stepGoal = state.stepsGoal;
        this.stepsPaused = state.stepsPaused;
        this.calibration = state.lastEvent;
        this.calibratedSteps = state.event;
        this.progress = state.shakeCount;
        this.target = state.shakeGoal;
        this.sample = state.sample;
        this.inputMode = state.inputMode;
    }
}
