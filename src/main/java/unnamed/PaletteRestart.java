/*
 * The restart block of RingScreenKt.RingCompletedContent (the completed content): draws it again with the same
 * arguments and caller bits.
 * kind is the number RingScreenKt stores with it.
 */
package unnamed;

public final class PaletteRestart implements SuspendFunction2 {
    public final RingPalette palette;
    public final int changed;
    public final byte kind;

    public PaletteRestart(RingPalette palette, int changed, byte kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingCompletedContent(palette, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
