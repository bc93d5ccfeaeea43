/*
 * The restart block of RingChallengesKt.MemoryChallenge (the colour sequence): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class MemoryRetry implements SuspendFunction2 {
    public final int failures;
    public final RingPalette colors;
    public final Provider2 onSolved;
    public final int changed;
    public final byte kind;

    public MemoryRetry(int failures, RingPalette colors, Provider2 onSolved, int changed, byte kind) {
        this.failures = failures;
        this.colors = colors;
        this.onSolved = onSolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.MemoryChallenge(failures, colors, onSolved, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
