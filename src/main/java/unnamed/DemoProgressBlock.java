/* The restart block of EditDemoScreensKt.showEditDemoProgress (the demo's header): draws it again with the same arguments. */
package unnamed;

public final class DemoProgressBlock implements SuspendFunction2 {
    /**
     * The captured arguments, passed back to showEditDemoProgress in the same order on every
     * redraw.
     */
    public final RingPalette palette;
    public final float progress;
    public final int stepIndex;
    public final int stepCount;
    public final boolean showProgress;
    public final Provider2 onClose;
    /**
     * The caller's change flags as they stood when this block was made; each redraw hands them on
     * with the low bit set.
     */
    public final int changed;

    public DemoProgressBlock(RingPalette palette, float progress, int stepIndex, int stepCount, boolean showProgress, Provider2 onClose, int changed) {
        this.palette = palette;
        this.progress = progress;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.showProgress = showProgress;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditDemoScreensKt.showEditDemoProgress(palette, progress, stepIndex, stepCount, showProgress, onClose, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
