/* The per-task settings of an alarm as the editor's task cards show them. */
package unnamed;

public final class TaskConfig {
    public final AlarmOptions scanMode;
    public final int stepsGoal;
    public final int mathDigits;
    public final int shakeGoal;
    public final String typingPhrase;

    public TaskConfig(AlarmOptions scanMode, int stepsGoal, int mathDigits, int shakeGoal, String typingPhrase) {
        this.scanMode = scanMode;
        this.stepsGoal = stepsGoal;
        this.mathDigits = mathDigits;
        this.shakeGoal = shakeGoal;
        this.typingPhrase = typingPhrase;
    }
}
