/*
 * Function object that, when called with a composer and an Integer, renders CaptionText with the
 * captured label, callback, style, modifier, duration, flags and mode.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackAction implements SuspendFunction2 {
    public final String label;
    public final Provider2 onRun;
    public final RingPalette style;
    public final SizedModifier parameters;
    public final long duration;
    public final int flags;
    public final byte mode;

    public PlaybackAction(String label, Provider2 onRun, RingPalette style, SizedModifier parameters, long duration, int flags, int mode) {
        this.label = label;
        this.onRun = onRun;
        this.style = style;
        this.parameters = parameters;
        this.duration = duration;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128..127 wrap: 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer2 composer = (Composer2) a;
        ((Integer) b).getClass();
        // Sets the lowest bit first: flags 6 becomes 7 before updateChangedFlags.
        int changed = FlagUtil.updateChangedFlags(this.flags | 1);
        DashboardComponents.CaptionText(this.label, this.onRun, this.style, this.parameters, this.duration, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
