/*
 * The restart block of RingChallengesKt.highlight (the torch button): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class HighlightRetry implements SuspendFunction2 {
    public final boolean visible;
    public final boolean busy;
    public final Provider2 onClick;
    public final SizedModifier modifier;
    public final int changed;
    public final byte kind;

    public HighlightRetry(boolean visible, boolean busy, Provider2 onClick, SizedModifier modifier, int changed, byte kind) {
        this.visible = visible;
        this.busy = busy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.highlight(visible, busy, onClick, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
