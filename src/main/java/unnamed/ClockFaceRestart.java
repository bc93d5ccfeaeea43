/*
 * The restart block of RingScreenKt.RingClockFace (the clock face): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class ClockFaceRestart implements SuspendFunction2 {
    public final ClockFaceModel clockFace;
    public final RingPalette palette;
    public final boolean active;
    public final int changed;

    public ClockFaceRestart(ClockFaceModel clockFace, RingPalette palette, boolean active, int changed) {
        this.clockFace = clockFace;
        this.palette = palette;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingClockFace(clockFace, palette, active, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
