/*
 * The restart block of RingChallengesKt.overlayNote (the shutter button): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class ChallengeSurfaceRetry implements SuspendFunction2 {
    public final boolean pressed;
    public final RingPalette colors;
    public final Provider2 onClick;
    public final SizedModifier modifier;
    public final int changed;
    public final int defaults;

    public ChallengeSurfaceRetry(boolean pressed, RingPalette colors, Provider2 onClick, SizedModifier modifier, int changed, int defaults) {
        this.pressed = pressed;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.overlayNote(pressed, colors, onClick, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
