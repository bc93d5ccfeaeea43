/*
 * The restart block of RingChallengesKt.MathChallenge (the math keypad): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class MathRetry implements SuspendFunction2 {
    public final int difficulty;
    public final int failures;
    public final RingPalette colors;
    public final Provider2 onSolved;
    public final int changed;

    public MathRetry(int difficulty, int failures, RingPalette colors, Provider2 onSolved, int changed) {
        this.difficulty = difficulty;
        this.failures = failures;
        this.colors = colors;
        this.onSolved = onSolved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.MathChallenge(difficulty, failures, colors, onSolved, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
