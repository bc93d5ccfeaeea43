/*
 * The restart block of the sensor demos: kind 0 EditDemoScreensKt.showCountdownDemo (the shake
 * task), kind 1 showStepsDemo; draws it again with the same arguments.
 */
package unnamed;

public final class DemoSlotBlock implements SuspendFunction2 {
    public final int goal;
    public final RingPalette palette;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public DemoSlotBlock(int goal, RingPalette palette, Provider2 onDone, int changed, byte kind) {
        this.goal = goal;
        this.palette = palette;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            EditDemoScreensKt.showCountdownDemo(goal, palette, onDone, (Composer) composer, flags);
        } else {
            EditDemoScreensKt.showStepsDemo(goal, palette, onDone, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
