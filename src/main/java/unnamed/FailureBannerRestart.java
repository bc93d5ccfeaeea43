/*
 * The restart block of RingScreenKt.RingFailureBanner (the round torch button): draws it again with the same
 * arguments and caller bits.
 * kind 0 is stored where the function returns early, kind 1 at its end; both draw the same.
 */
package unnamed;

public final class FailureBannerRestart implements SuspendFunction2 {
    public final boolean visible;
    public final boolean active;
    public final Callback onClick;
    public final SizedModifier modifier;
    public final int changed;
    public final byte kind;

    public FailureBannerRestart(boolean visible, boolean active, Callback onClick, SizedModifier modifier, int changed, byte kind) {
        this.visible = visible;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingFailureBanner(visible, active, onClick, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
