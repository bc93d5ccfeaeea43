/*
 * The restart block of RingScreenKt.RingProgressDots (the progress dots): draws it again with the same
 * arguments and caller bits.
 * kind 0 is stored where the function returns early, kind 1 at its end; both draw the same.
 */
package unnamed;

public final class ProgressDotsRestart implements SuspendFunction2 {
    public final ProgressState progress;
    public final RingPalette palette;
    public final boolean visible;
    public final int changed;
    public final byte kind;

    public ProgressDotsRestart(ProgressState progress, RingPalette palette, boolean visible, int changed, byte kind) {
        this.progress = progress;
        this.palette = palette;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingProgressDots(progress, palette, visible, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
