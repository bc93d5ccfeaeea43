/*
 * The restart block of RingChallengesKt.TimelineBar2 (a challenge's header): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

public final class HeaderRetry implements SuspendFunction2 {
    public final IconData icon;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final int failures;
    public final RingPalette colors;
    public final int changed;

    public HeaderRetry(IconData icon, String title, String subtitle, long subtitleColor, int failures, RingPalette colors, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.failures = failures;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.TimelineBar2(icon, title, subtitle, subtitleColor, failures, colors, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
