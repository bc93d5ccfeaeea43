/*
 * The restart block of RingChallengesKt.StepChallenge (the step ring): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

/**
 * Carries the step ring's step count, target, palette, estimating flag and calibration, along with
 * the caller's changed and defaults bits. With these, the composer can call StepChallenge again
 * after the first composition.
 */
public final class StepRetry implements SuspendFunction2 {
    public final int steps;
    public final int target;
    public final RingPalette colors;
    public final boolean estimating;
    public final int calibration;
    public final int changed;
    public final int defaults;

    public StepRetry(int steps, int target, RingPalette colors, boolean estimating, int calibration, int changed, int defaults) {
        this.steps = steps;
        this.target = target;
        this.colors = colors;
        this.estimating = estimating;
        this.calibration = calibration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted: its low bit is set and the result goes through
        // FlagUtil.updateChangedFlags. defaults is passed exactly as stored.
        RingChallengesKt.StepChallenge(steps, target, colors, estimating, calibration, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
