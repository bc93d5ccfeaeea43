/*
 * The restart block of RingChallengesKt.TypingChallenge (the phrase to type): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class TypingRetry implements SuspendFunction2 {
    public final String phrase;
    public final RingPalette colors;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public TypingRetry(String phrase, RingPalette colors, Provider2 onDone, int changed, byte kind) {
        this.phrase = phrase;
        this.colors = colors;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.TypingChallenge(phrase, colors, onDone, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
