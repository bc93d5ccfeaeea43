/*
 * The restart block of RingScreenKt.RingIconButton (the icon button): draws it again with the same
 * arguments and caller bits.
 * kind is the number RingScreenKt stores with it.
 */
package unnamed;

public final class ModifierRestart implements SuspendFunction2 {
    public final RingPalette palette;
    public final SizedModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(RingPalette palette, SizedModifier modifier, int changed, byte kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingScreenKt.RingIconButton(palette, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
