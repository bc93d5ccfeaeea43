/*
 * The restart block of RingScreenKt.RingSpeedPicker (the speed chips): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class SpeedPickerRestart implements SuspendFunction2 {
    public final float speed;
    public final Callback2 onSpeedChange;
    public final RingPalette palette;
    public final SizedModifier modifier;
    public final int changed;

    public SpeedPickerRestart(float speed, Callback2 onSpeedChange, RingPalette palette, SizedModifier modifier, int changed) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingSpeedPicker(speed, onSpeedChange, palette, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
