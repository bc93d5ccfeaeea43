/* The restart block of EditDemoScreensKt.showSensorUnavailable: draws it again with the same arguments. */
package unnamed;

public final class SensorBlock implements SuspendFunction2 {
    public final RingPalette palette;
    public final int changed;
    public final byte kind;

    public SensorBlock(RingPalette palette, int changed, byte kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed, with its lowest bit set, goes
        // through FlagUtil.updateChangedFlags, so the redraw gets the same palette as the call
        // that built this block.
        EditDemoScreensKt.showSensorUnavailable(palette, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
