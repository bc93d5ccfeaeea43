/*
 * The restart block of EditDemoScreensKt.showDemoItems (the task demo): draws it again with the
 * same arguments; kind 0 is stored where it returns early (no tasks), kind 1 at its end.
 */
package unnamed;

public final class DemoItemsBlock implements SuspendFunction2 {
    public final DemoState demoState;
    public final boolean usePrimaryPalette;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public DemoItemsBlock(DemoState demoState, boolean usePrimaryPalette, Provider2 onDone, int changed, byte kind) {
        this.demoState = demoState;
        this.usePrimaryPalette = usePrimaryPalette;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditDemoScreensKt.showDemoItems(demoState, usePrimaryPalette, onDone, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
