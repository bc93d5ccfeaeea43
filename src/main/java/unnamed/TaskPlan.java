/*
 * An immutable plan holding a task list and three positive numeric goals, checked in the
 * constructor, with value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

import java.util.List;

public final class TaskPlan {
    public final List tasks;
    public final int stepsGoal;
    public final int mathDigits;
    public final int shakeGoal;

    public TaskPlan(UriList tasks, int stepsGoal, int mathDigits, int shakeGoal) {
        this.tasks = tasks;
        this.stepsGoal = stepsGoal;
        this.mathDigits = mathDigits;
        this.shakeGoal = shakeGoal;
        // Compares the size of a copy made through ListKt with tasks.getSize(); on a mismatch the
        // constructor fails with the message "任务不能重复：" together with the tasks.
        if (ListKt.toList(ListKt.toMutableList(tasks)).size() != tasks.getSize()) {
            ThrowHelper.throwIllegalArgument(tasks, "任务不能重复：");
            throw null;
        }
        // Each failed check ends by throwing, so a plan with an invalid goal is never returned.
        if (stepsGoal <= 0) {
            Logger2.logError(Logs.format(stepsGoal, ""));
            throw null;
        }
        // Only 1, 2 or 3 pass; for example, 0 fails because 1 > 0, and 4 fails because 4 >= 4.
        if (1 > mathDigits || mathDigits >= 4) {
            Logger2.logError(Logs.format(mathDigits, "mathDigits 必须在 1..3："));
            throw null;
        }
        if (shakeGoal <= 0) {
            Logger2.logError(Logs.format(shakeGoal, ""));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskPlan) {
                TaskPlan plan = (TaskPlan) other;
                if (tasks.equals(plan.tasks) && stepsGoal == plan.stepsGoal && mathDigits == plan.mathDigits && shakeGoal == plan.shakeGoal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = tasks.hashCode() * 31;
        int d = Logs.combine(stepsGoal, h, 31);
        int d1 = Logs.combine(mathDigits, d, 31);
        // The last field is added without a further multiply.
        return Integer.hashCode(this.shakeGoal) + d1;
    }

    @Override
    public final String toString() {
        return "TaskPlan(tasks=" + tasks + ", stepsGoal=" + stepsGoal + ", mathDigits=" + mathDigits + ", shakeGoal=" + shakeGoal + ")";
    }
}
