/*
 * The restart block of RingChallengesKt.ShakeChallenge (the shake count): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class ShakeRetry implements SuspendFunction2 {
    public final int shakes;
    public final int target;
    public final int failures;
    public final RingPalette colors;
    public final int changed;

    public ShakeRetry(int shakes, int target, int failures, RingPalette colors, int changed) {
        this.shakes = shakes;
        this.target = target;
        this.failures = failures;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.ShakeChallenge(shakes, target, failures, colors, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
