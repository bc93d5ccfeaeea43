/* The restart block of EditDemoScreensKt.showEditDone (the demo's last page): draws it again with the same arguments. */
package unnamed;

public final class EditDoneBlock implements SuspendFunction2 {
    public final RingPalette palette;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public EditDoneBlock(RingPalette palette, Provider2 onDone, int changed, byte kind) {
        this.palette = palette;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditDemoScreensKt.showEditDone(palette, onDone, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
